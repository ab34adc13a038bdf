package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AccountFriendRequestDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AccountDeleteFriendRequestMutationSelections {
  private val __accountFriendRequestDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type))
      .c()
  )

  /**
   * Takes the same account_friend_request_id and requestId pair as the accept mutation, but
   * selects only success, not the request's status.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountFriendRequestDelete",
        AccountFriendRequestDeletePayload.type
      )
      .b(listOf(
        n_2.a_2(Mutation.__accountFriendRequestDelete_input)
          .b(mapOf("account_friend_request_id" to x_2("requestId")))
          .a()
      ))
      .d(__accountFriendRequestDelete)
      .c()
  )
}
