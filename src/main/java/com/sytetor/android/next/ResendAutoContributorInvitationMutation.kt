/*
 * Defines a GraphQL mutation that asks the server to resend an auto-contributor invitation and
 * reports whether it succeeded. The invitation id is the only variable and is written by the
 * variables adapter. The response adapter reads the single success flag into
 * AutoContributorInvitationResend inside Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.ResendAutoContributorInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ResendAutoContributorInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.ResendAutoContributorInvitationMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * invitationId is sent as the auto_contributor_invitation_id input field and is declared as
 * RecordID! in the document.
 */
data class ResendAutoContributorInvitationMutation(
  val invitationId: String,
) : N_2<ResendAutoContributorInvitationMutation.Data> {
  /**
   * autoContributorInvitationResend is nullable, so a null field yields Data with no result to
   * check.
   */
  data class Data(
    val autoContributorInvitationResend: AutoContributorInvitationResend?,
  ) : N_2.Data

  /**
   * success is non-nullable, so a present result always carries a definite true or false.
   */
  data class AutoContributorInvitationResend(
    val success: Boolean,
  )

  companion object {
    /**
     * id() returns this fixed string unchanged.
     */
    const val OPERATION_ID: String =
        "2949887a569c0140e2d9fd52bec2fcfc899869008e4c65d5b3eaf71bc7b0fdce"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation ResendAutoContributorInvitation(${'$'}invitationId: RecordID!) { autoContributorInvitationResend(input: { auto_contributor_invitation_id: ${'$'}invitationId } ) { success } }"

    const val OPERATION_NAME: String = "ResendAutoContributorInvitation"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> =
      ResendAutoContributorInvitationMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance and both flags to the generated adapter, which writes invitationId
    // into the JSON writer.
    ResendAutoContributorInvitationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Builds the root "data" field from the Mutation type and the generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type)
    .selections(ResendAutoContributorInvitationMutationSelections.__root).build()
}
