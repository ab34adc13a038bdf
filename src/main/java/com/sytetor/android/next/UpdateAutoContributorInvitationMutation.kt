/*
 * Describes one GraphQL mutation that sets the scheduled date of an auto contributor invitation
 * and reads back a success flag. Variables go out through the variables adapter, the reply is
 * parsed into Data by adapter(), and id(), document() and name() return the companion constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.adapter.UpdateAutoContributorInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAutoContributorInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateAutoContributorInvitationMutationSelections
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.Date

data class UpdateAutoContributorInvitationMutation(
  val invitationId: String,
  val scheduledDate: Optional<java.util.Date?> = Optional.Absent
) : com.sytetor.android.next.type.Mutation<UpdateAutoContributorInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // customScalarAdapters is passed on so the DateTimeTZ value can be written with the adapter
    // the client registered for that scalar.
    UpdateAutoContributorInvitationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = UpdateAutoContributorInvitationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(UpdateAutoContributorInvitationMutationSelections.__root)
      .build()

  data class Data(
    val autoContributorInvitationUpdate: AutoContributorInvitationUpdate?
  ) : com.sytetor.android.next.type.Mutation.Data

  data class AutoContributorInvitationUpdate(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "de00c4cd798c9311344a8e1a5035a399d8d91a8a33431412a1faff53d1482459"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateAutoContributorInvitation(\$invitationId: RecordID!, \$scheduledDate: DateTimeTZ) { autoContributorInvitationUpdate(input: { auto_contributor_invitation_id: \$invitationId scheduled_date: \$scheduledDate } ) { success } }"

    const val OPERATION_NAME: String = "UpdateAutoContributorInvitation"
  }
}
