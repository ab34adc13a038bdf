package com.sytetor.android.next.selections

import D2.CompiledArgument
import D2.CompiledField
import D2.CompiledSelection
import D2.CompiledVariable
import D2.notNull

import com.sytetor.android.next.type.AutoContributorInvitationResendPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object ResendAutoContributorInvitationMutationSelections {
  /**
   * Only success is read back. The payload is nullable even though success is not.
   */
  private val __autoContributorInvitationResend: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The variable invitationId fills the auto_contributor_invitation_id key. Renaming either side
   * needs the other to follow.
   */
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
