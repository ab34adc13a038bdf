/*
 * Gives the Apollo runtime the shape of the purchased event deletion mutation. The root field
 * purchasedEventDelete takes one input argument, with purchased_event_id bound to the variable
 * eventId, and selects a non-null success flag from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PurchasedEventDeletePayload
import com.apollographql.apollo.api.notNull

public object DeletePurchasedEventMutationSelections {
  private val __purchasedEventDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("purchasedEventDelete", PurchasedEventDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__purchasedEventDelete_input).value(mapOf(
        "purchased_event_id" to x_2("eventId")
      )).build()
    )).selections(__purchasedEventDelete).build()
  )
}
