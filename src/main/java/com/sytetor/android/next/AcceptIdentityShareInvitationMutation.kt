/*
 * Describes the AcceptIdentityShareInvitation GraphQL mutation as an Apollo N_2 whose single
 * variable is identityShareId. The document binds that variable to the input key
 * identity_share_id, not to id as the album and folder mutations do. serializeVariables hands this
 * instance to the variables adapter. adapter() parses the reply into Data, where a nullable
 * identityShareAccept carries a Boolean success flag, and rootField() anchors the selections at
 * Mutation.type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AcceptIdentityShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AcceptIdentityShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.AcceptIdentityShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * The Kotlin property is identityShareId, while the server input field it fills is
 * identity_share_id.
 */
data class AcceptIdentityShareInvitationMutation(
    val identityShareId: String,
) : N_2<AcceptIdentityShareInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Passing value = this lets the adapter read identityShareId, and withDefaults is forwarded as
    // withDefaultValues.
    AcceptIdentityShareInvitationMutation_VariablesAdapter.serializeVariables(writer = writer, customScalarAdapters = customScalarAdapters, value = this, withDefaultValues = withDefaults)
  }

  // Object adapter for the response, using the default (unbuffered) mode
  override fun adapter(): a_2<Data> = AcceptIdentityShareInvitationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AcceptIdentityShareInvitationMutationSelections.__root).build()

  /**
   * If identityShareAccept is null, there is no success flag to check.
   */
  data class Data(
    val identityShareAccept: IdentityShareAccept?,
  ) : N_2.Data

  /**
   * success is non-nullable, so it must be present whenever identityShareAccept is, unlike the
   * nullable mutationId in the album and folder mutations.
   */
  data class IdentityShareAccept(
    val success: Boolean,
  )

  companion object {
    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation AcceptIdentityShareInvitation($identityShareId: RecordID!) {
     *   identityShareAccept(input: { identity_share_id: $identityShareId }) {
     *     success
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AcceptIdentityShareInvitation(${'$'}identityShareId: RecordID!) { identityShareAccept(input: { identity_share_id: ${'$'}identityShareId } ) { success } }"

    const val OPERATION_NAME: String = "AcceptIdentityShareInvitation"

    /**
     * id() returns this string unchanged, and the code here treats it as opaque.
     */
    const val OPERATION_ID: String = "f9319ebcd18e418dea490a31225aadec4f3bc8a93ffeccaceccfb526f86da664"
  }
}
