package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PurchasedEventDeletePayload

public object DeletePurchasedEventMutationSelections {
  /**
   * Stays above __root, which reads it while the object initialises top-down.
   */
  private val __purchasedEventDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * purchased_event_id is filled from "eventId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("purchasedEventDelete", PurchasedEventDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__purchasedEventDelete_input).b(mapOf(
        "purchased_event_id" to x_2("eventId")
      )).a()
    )).d(__purchasedEventDelete).c()
  )
}
