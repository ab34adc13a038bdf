/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that sends albumFolderJoin with an
 * album folder id, optional identity ids and an optional sync flag, and reads back only a success
 * flag. The instance holds the variables, serializeVariables hands them to the generated variables
 * adapter, and adapter() turns the response JSON into Data. id(), document() and name() return the
 * companion constants unchanged.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumFolderJoinMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderJoinMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumFolderJoinMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AlbumFolderJoinMutation(
  val albumFolderId: String,
  val identityIds: U_2<List<String>?> = U_2.Absent,
  val syncAlbumJoins: U_2<Boolean?> = U_2.Absent
) : N_2<AlbumFolderJoinMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    AlbumFolderJoinMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = AlbumFolderJoinMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of the Mutation type, with the generated selection tree beneath
   * it.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AlbumFolderJoinMutationSelections.__root).build()

  data class Data(
    val albumFolderJoin: AlbumFolderJoin?
  ) : N_2.Data

  /**
   * success is non-null here, while Data.albumFolderJoin itself may be null.
   */
  data class AlbumFolderJoin(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "a935c29cd3a203f12668dfe477a7405296e76d72ac569fe6a46c009e81fa48d8"

    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumFolderJoin(\$albumFolderId: RecordID!, \$identityIds: [RecordID!], \$syncAlbumJoins: Boolean) { albumFolderJoin(input: { album_folder_id: \$albumFolderId identity_ids: \$identityIds sync_album_joins: \$syncAlbumJoins } ) { success } }"

    const val OPERATION_NAME: String = "AlbumFolderJoin"
  }
}
