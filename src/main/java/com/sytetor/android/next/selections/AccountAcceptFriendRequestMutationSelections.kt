/*
 * Describes the accountFriendRequestAccept mutation as Apollo compiled selections. The variable
 * requestId fills account_friend_request_id. The response goes down three levels: the payload,
 * then account_friend_request with its status, then sender_account. At that last level, __typename
 * plus a fragment pulls in the UserProfileLite fields. Each inner list is declared before the list
 * that uses it, so that object initialisation sees it already built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendRequestAcceptPayload
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountAcceptFriendRequestMutationSelections {
  /**
   * __typename is selected next to the fragment so that the fragment's fields can be applied only
   * when the returned type is AccountProfile, the single possible type listed.
   */
  private val __sender_account: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    q_2.Builder("AccountProfile",
        listOf("AccountProfile")
      )
      .selections(UserProfileLiteSelections.__root)
      .build()
  )

  /**
   * Both status and sender_account are non-null, so a missing value in the response cannot be read
   * as null at this level.
   */
  private val __account_friend_request: List<v_2> = listOf(
    p_2.Builder("status", FriendRequestStatusEnum.type.notNull())
      .build(),
    p_2.Builder("sender_account", AccountProfile.type.notNull())
      .selections(__sender_account)
      .build()
  )

  private val __accountFriendRequestAccept: List<v_2> = listOf(
    p_2.Builder("account_friend_request", AccountFriendRequest.type.notNull())
      .selections(__account_friend_request)
      .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("accountFriendRequestAccept", AccountFriendRequestAcceptPayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__accountFriendRequestAccept_input)
          .value(mapOf("account_friend_request_id" to x_2("requestId")))
          .build()
      ))
      .selections(__accountFriendRequestAccept)
      .build()
  )
}
