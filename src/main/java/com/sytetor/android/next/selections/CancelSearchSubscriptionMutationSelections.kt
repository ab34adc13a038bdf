package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SearchSubscriptionCancelPayload

object CancelSearchSubscriptionMutationSelections {
  private val __searchSubscriptionCancel: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * search_subscription_id is bound to a variable named just id, and the reply carries only the
   * success flag.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "searchSubscriptionCancel",
      SearchSubscriptionCancelPayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__searchSubscriptionCancel_input).b(
          mapOf("search_subscription_id" to x_2("id"))).a()
      ))
      .d(__searchSubscriptionCancel)
      .c()
  )
}
