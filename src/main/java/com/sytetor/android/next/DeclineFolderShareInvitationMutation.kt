/*
 * Describes a GraphQL mutation that rejects a folder share invitation by its id and returns only a
 * nullable mutationId. The client serializes folderShareInvitationId through serializeVariables,
 * sends the text or OPERATION_ID, and decodes the response via adapter() into Data. The selection
 * tree comes from rootField, and the companion holds the id, name and document.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeclineFolderShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeclineFolderShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeclineFolderShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeclineFolderShareInvitationMutation(
    val folderShareInvitationId: String,
) : N_2<DeclineFolderShareInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(DeclineFolderShareInvitationMutationSelections.__root)
      .build()

  override fun adapter(): a_2<Data> = DeclineFolderShareInvitationMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    DeclineFolderShareInvitationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val albumFolderShareReject: AlbumFolderShareReject?,
  ) : N_2.Data

  data class AlbumFolderShareReject(
    val mutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "df4e607f9e71b836aa9ba42d2f17680c494965db348e3f7863b39a7693399866"

    const val OPERATION_NAME: String = "DeclineFolderShareInvitation"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeclineFolderShareInvitation(${'$'}folderShareInvitationId: RecordID!) { albumFolderShareReject(input: { id: ${'$'}folderShareInvitationId } ) { mutationId } }"
  }
}
