/*
 * Describes the AcceptFolderShareInvitation GraphQL mutation as an Apollo N_2 that carries one
 * variable, folderShareInvitationId. The operation, document and id are named for folders, but the
 * server field it selects is albumFolderShareAccept. serializeVariables passes this instance to
 * the generated variables adapter, and adapter() reads the reply into Data. Both the result object
 * and its mutationId are nullable. rootField() roots the compiled selections at Mutation.type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AcceptFolderShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AcceptFolderShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.AcceptFolderShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class with a single property, copy(folderShareInvitationId = ...) is the
 * way to target another invitation.
 */
data class AcceptFolderShareInvitationMutation(
    val folderShareInvitationId: String,
) : N_2<AcceptFolderShareInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    AcceptFolderShareInvitationMutation_VariablesAdapter.serializeVariables(writer = writer, customScalarAdapters = customScalarAdapters, value = this, withDefaultValues = withDefaults)
  }

  // Object adapter for the response, using the default (unbuffered) mode
  override fun adapter(): a_2<Data> = AcceptFolderShareInvitationMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" to match the top-level key of a GraphQL response, and its child
   * fields come from the generated selections object.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AcceptFolderShareInvitationMutationSelections.__root).build()

  /**
   * The property name must stay albumFolderShareAccept to match the field selected in
   * OPERATION_DOCUMENT, whatever the operation is called.
   */
  data class Data(
    val albumFolderShareAccept: AlbumFolderShareAccept?,
  ) : N_2.Data

  data class AlbumFolderShareAccept(
    val mutationId: String?,
  )

  /**
   * The ${'$'} escapes keep the GraphQL variable marker out of Kotlin template parsing, and the
   * getter builds the string again on every access.
   */
  companion object {
    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation AcceptFolderShareInvitation($folderShareInvitationId: RecordID!) {
     *   albumFolderShareAccept(input: { id: $folderShareInvitationId }) {
     *     mutationId
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AcceptFolderShareInvitation(${'$'}folderShareInvitationId: RecordID!) { albumFolderShareAccept(input: { id: ${'$'}folderShareInvitationId } ) { mutationId } }"

    const val OPERATION_NAME: String = "AcceptFolderShareInvitation"

    const val OPERATION_ID: String = "018c80f1a46cf8df756f693fc8cc478a697f5bd42f9b5240dc92e7719b58ea42"
  }
}
