/*
 * Describes the searchSubscriptionCancel mutation: the variable id fills search_subscription_id in
 * the input, and only a non-null success flag is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SearchSubscriptionCancelPayload
import com.apollographql.apollo.api.notNull

object CancelSearchSubscriptionMutationSelections {
  private val __searchSubscriptionCancel: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The variable is simply named id, and it is mapped onto the input key search_subscription_id.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "searchSubscriptionCancel",
      SearchSubscriptionCancelPayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__searchSubscriptionCancel_input).value(
          mapOf("search_subscription_id" to x_2("id"))).build()
      ))
      .selections(__searchSubscriptionCancel)
      .build()
  )
}
