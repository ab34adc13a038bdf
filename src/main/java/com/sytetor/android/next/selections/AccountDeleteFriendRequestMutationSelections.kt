/*
 * Describes the accountFriendRequestDelete mutation as Apollo compiled selections. The variable
 * requestId is sent as account_friend_request_id, and only a non-null success boolean is selected.
 * This is the same variable name and input key as the accept mutation, but with a different root
 * field.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountFriendRequestDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountDeleteFriendRequestMutationSelections {
  private val __accountFriendRequestDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull())
      .build()
  )

  /**
   * The payload type is nullable, so success is only present when the payload object itself is
   * returned.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountFriendRequestDelete",
        AccountFriendRequestDeletePayload.type
      )
      .arguments(listOf(
        n_2.Builder(Mutation.__accountFriendRequestDelete_input)
          .value(mapOf("account_friend_request_id" to x_2("requestId")))
          .build()
      ))
      .selections(__accountFriendRequestDelete)
      .build()
  )
}
