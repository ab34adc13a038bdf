package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendRequestCreatePayload
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountCreateFriendRequestMutationSelections {
  /**
   * Mirrors the accept mutation but reads receiver_account instead of sender_account. Both reuse
   * UserProfileLiteSelections.__root.
   */
  private val __receiver_account: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
    q_2.a_2("AccountProfile",
        listOf("AccountProfile")
      )
      .b(UserProfileLiteSelections.__root)
      .a()
  )

  private val __account_friend_request: List<v_2> = listOf(
    p_2.a_2("status", r_2.b(FriendRequestStatusEnum.type))
      .c(),
    p_2.a_2("receiver_account", r_2.b(AccountProfile.type))
      .d(__receiver_account)
      .c()
  )

  private val __accountFriendRequestCreate: List<v_2> = listOf(
    p_2.a_2("account_friend_request", r_2.b(AccountFriendRequest.type))
      .d(__account_friend_request)
      .c()
  )

  /**
   * The key is receiver_account_id, paired with accountId. The accept and delete friend request
   * mutations use requestId instead.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountFriendRequestCreate", AccountFriendRequestCreatePayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__accountFriendRequestCreate_input)
          .b(mapOf("receiver_account_id" to x_2("accountId")))
          .a()
      ))
      .d(__accountFriendRequestCreate)
      .c()
  )
}
