/*
 * Defines the RejectIdentityShareInvitation GraphQL mutation, which sends a single identity share
 * ID and reads back a success flag. Apollo takes the operation text and name from the companion
 * constants through document() and name(), and writes identityShareId through serializeVariables.
 * It decodes the reply with adapter(), guided by the selection tree from rootField(), into Data
 * with a nullable IdentityShareReject.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.RejectIdentityShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.RejectIdentityShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.RejectIdentityShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * identityShareId is bound to $identityShareId, which the document declares as a non-null
 * RecordID, matching the non-nullable Kotlin String.
 */
data class RejectIdentityShareInvitationMutation(
  val identityShareId: String
) : N_2<RejectIdentityShareInvitationMutation.Data> {
  /**
   * A unique identifier for the operation itself
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The GraphQL document sent to the server
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name of the operation as defined in the query
   */
  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ): Unit {
    // Delegates to the generated variables adapter, handing it this instance to read
    // identityShareId from; the custom scalar adapters are forwarded for the RecordID type.
    RejectIdentityShareInvitationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * The d() call wraps the generated Data adapter as an object adapter for the response's data
   * object.
   */
  public override fun adapter(): a_2<Data> =
      RejectIdentityShareInvitationMutation_ResponseAdapter.Data.d()

  /**
   * The root field of the operation
   */
  public override fun rootField(): p_2 =
      p_2.Builder("data", Mutation.type).selections(RejectIdentityShareInvitationMutationSelections.__root).build()

  /**
   * Response type
   */
  public data class Data(
    val identityShareReject: IdentityShareReject?
  ) : N_2.Data

  /**
   * Only success is selected in the document, so it is the only field parsed from
   * identityShareReject.
   */
  public data class IdentityShareReject(
    val success: Boolean
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b1c4f1fe13519aa251d79e4e10754a5bcd5d3f98a0c7187e9226dea9bcc428b1"

    /**
     * Computed by a getter on each access; the Kotlin variable identityShareId is sent as the
     * input field identity_share_id.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation RejectIdentityShareInvitation(\$identityShareId: RecordID!) { identityShareReject(input: { identity_share_id: \$identityShareId } ) { success } }"

    /**
     * The name of the operation as defined in the query
     */
    public const val OPERATION_NAME: String = "RejectIdentityShareInvitation"
  }
}
