/*
 * Declares the fields and arguments of the identityShareReject mutation so the Apollo runtime can
 * send it and read the reply; __root is the entry point and nests the private success list.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentityShareRejectPayload
import com.sytetor.android.next.type.Mutation

public object RejectIdentityShareInvitationMutationSelections {
  private val __identityShareReject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identityShareReject",
      type = IdentityShareRejectPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__identityShareReject_input).value(mapOf("identity_share_id"
          to CompiledVariable("identityShareId"))).build()
    )).selections(__identityShareReject).build()
  )
}
