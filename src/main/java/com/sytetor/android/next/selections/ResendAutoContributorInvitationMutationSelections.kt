/*
 * Declares the autoContributorInvitationResend mutation's selection: a single invitation id is
 * sent inside the input object, and only the non-null success flag is read back from the nullable
 * payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AutoContributorInvitationResendPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object ResendAutoContributorInvitationMutationSelections {
  private val __autoContributorInvitationResend: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoContributorInvitationResend",
      type = AutoContributorInvitationResendPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__autoContributorInvitationResend_input).value(mapOf(
          "auto_contributor_invitation_id" to CompiledVariable("invitationId"))).build()
    )).selections(__autoContributorInvitationResend).build()
  )
}
