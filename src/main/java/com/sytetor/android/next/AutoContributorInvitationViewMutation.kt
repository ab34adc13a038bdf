/*
 * Describes one GraphQL mutation that reports an invitation as viewed, keyed by its record id, and
 * reads back a success flag. An Apollo client sends id, document and name, fills the invitationId
 * variable through serializeVariables, and decodes the reply via adapter() into Data, guided by
 * the selections from rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AutoContributorInvitationViewMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AutoContributorInvitationViewMutation_VariablesAdapter
import com.sytetor.android.next.selections.AutoContributorInvitationViewMutationSelections
import com.sytetor.android.next.type.Mutation

public data class AutoContributorInvitationViewMutation(
  public val invitationId: String,
) : N_2<AutoContributorInvitationViewMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, which writes invitationId;
   * withDefaultValues is forwarded as given.
   */
  public override fun serializeVariables(writer: g_2,
      customScalarAdapters: y_2, withDefaultValues: Boolean): Unit =
      AutoContributorInvitationViewMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * d is the imported obj helper, turning the Data adapter into one that reads a JSON object.
   */
  public override fun adapter(): a_2<Data> = AutoContributorInvitationViewMutation_ResponseAdapter.Data.d()

  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AutoContributorInvitationViewMutationSelections.__root)
      .build()

  /**
   * autoContributorInvitationView is nullable, so a missing result must be handled apart from
   * success being false.
   */
  public data class Data(
    public val autoContributorInvitationView: AutoContributorInvitationView?,
  ) : N_2.Data

  public data class AutoContributorInvitationView(
    public val success: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7843485425e9930313b116fd19c4238b5e73a4f76b0c9f74c622a020fe85d24c"

    /**
     * Built anew on each read; ${'$'} emits a literal dollar sign, so the text refers to
     * $invitationId, matching the variable written by serializeVariables.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation AutoContributorInvitationView(${'$'}invitationId: RecordID!) { autoContributorInvitationView(input: { auto_contributor_invitation_id: ${'$'}invitationId } ) { success } }"

    public const val OPERATION_NAME: String = "AutoContributorInvitationView"
  }
}
