package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AccountDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AccountDeleteMutationSelections {
  private val __accountDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type))
      .c()
  )

  /**
   * Only success is selected, and nothing from the deleted account is read back. This list is
   * declared after __accountDelete so that list is already set.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountDelete", AccountDeletePayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__accountDelete_input)
          .b(mapOf("account_id" to x_2("accountId")))
          .a()
      ))
      .d(__accountDelete)
      .c()
  )
}
