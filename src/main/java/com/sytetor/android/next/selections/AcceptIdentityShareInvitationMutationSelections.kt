/*
 * Describes the identityShareAccept mutation as Apollo compiled selections. The camel-case
 * variable identityShareId is sent under the snake-case input key identity_share_id, and only a
 * non-null success boolean is selected from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentityShareAcceptPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AcceptIdentityShareInvitationMutationSelections {
  private val __identityShareAccept: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull())
      .build()
  )

  /**
   * The input map keys must match the server's input field names exactly, while the
   * CompiledVariable name must match the operation's declared variable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("identityShareAccept", IdentityShareAcceptPayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__identityShareAccept_input)
          .value(mapOf("identity_share_id" to x_2("identityShareId")))
          .build()
      ))
      .selections(__identityShareAccept)
      .build()
  )
}
