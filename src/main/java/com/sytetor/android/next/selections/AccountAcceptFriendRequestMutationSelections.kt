package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendRequestAcceptPayload
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountAcceptFriendRequestMutationSelections {
  /**
   * Reuses UserProfileLiteSelections.__root for the sender. Edits to that shared list also change
   * what this mutation fetches.
   */
  private val __sender_account: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
    q_2.a_2("AccountProfile",
        listOf("AccountProfile")
      )
      .b(UserProfileLiteSelections.__root)
      .a()
  )

  /**
   * The nested lists are declared innermost first, since properties initialize in order. This list
   * reads __sender_account and is read by __accountFriendRequestAccept.
   */
  private val __account_friend_request: List<v_2> = listOf(
    p_2.a_2("status", r_2.b(FriendRequestStatusEnum.type))
      .c(),
    p_2.a_2("sender_account", r_2.b(AccountProfile.type))
      .d(__sender_account)
      .c()
  )

  private val __accountFriendRequestAccept: List<v_2> = listOf(
    p_2.a_2("account_friend_request", r_2.b(AccountFriendRequest.type))
      .d(__account_friend_request)
      .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("accountFriendRequestAccept", AccountFriendRequestAcceptPayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__accountFriendRequestAccept_input)
          .b(mapOf("account_friend_request_id" to x_2("requestId")))
          .a()
      ))
      .d(__accountFriendRequestAccept)
      .c()
  )
}
