/*
 * Describes the accountFriendRequestCreate mutation as Apollo compiled selections. The variable
 * accountId names the receiver through receiver_account_id. The response holds the new request's
 * non-null status and receiver_account, and the receiver is read through the UserProfileLite
 * fragment. The shape mirrors the accept mutation, except that it reads the receiver rather than
 * the sender.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendRequestCreatePayload
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountCreateFriendRequestMutationSelections {
  /**
   * Pairs __typename with a fragment limited to AccountProfile, so the profile fields are mapped
   * only when the server reports that type.
   */
  private val __receiver_account: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    q_2.Builder("AccountProfile",
        listOf("AccountProfile")
      )
      .selections(UserProfileLiteSelections.__root)
      .build()
  )

  /**
   * Built before __accountFriendRequestCreate and __root, which nest it. Moving it below them
   * would leave a null reference during object initialisation.
   */
  private val __account_friend_request: List<v_2> = listOf(
    p_2.Builder("status", FriendRequestStatusEnum.type.notNull())
      .build(),
    p_2.Builder("receiver_account", AccountProfile.type.notNull())
      .selections(__receiver_account)
      .build()
  )

  private val __accountFriendRequestCreate: List<v_2> = listOf(
    p_2.Builder("account_friend_request", AccountFriendRequest.type.notNull())
      .selections(__account_friend_request)
      .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("accountFriendRequestCreate", AccountFriendRequestCreatePayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__accountFriendRequestCreate_input)
          .value(mapOf("receiver_account_id" to x_2("accountId")))
          .build()
      ))
      .selections(__accountFriendRequestCreate)
      .build()
  )
}
