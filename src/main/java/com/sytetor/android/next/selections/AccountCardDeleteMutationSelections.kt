package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AccountCardsDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AccountCardDeleteMutationSelections {
  private val __accountCardsDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type))
      .c()
  )

  /**
   * Only success is selected, which gives one flag for the whole call. No per-card outcome is read
   * back.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountCardsDelete", AccountCardsDeletePayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__accountCardsDelete_input)
          .b(mapOf("account_card_ids" to x_2("accountCardIds")))
          .a()
      ))
      .d(__accountCardsDelete)
      .c()
  )
}
