/*
 * Describes a GraphQL mutation that moves one album between folders in a single request. It
 * removes the album from the source folder and adds it to the target folder. Each step is its own
 * root field, given the same album id as a one-element list. GraphQL runs mutation root fields in
 * document order, so the removal completes before the addition. Data keeps both results apart, so
 * a caller can see which step returned nothing.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.MoveAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MoveAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.MoveAlbumMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * The two folder ids are only compared by the server; passing the same folder for both removes the
 * album and then adds it back.
 */
data class MoveAlbumMutation(
  val albumId: String,
  val fromParentAlbumFolderId: String,
  val toParentAlbumFolderId: String
) : N_2<MoveAlbumMutation.Data> {
  /**
   * Both fields are nullable, so one step can come back null while the other still carries a
   * mutationId.
   */
  data class Data(
    val albumFolderRemoveAlbums: AlbumFolderRemoveAlbums?,
    val albumFolderAddAlbums: AlbumFolderAddAlbums?
  ) : N_2.Data

  data class AlbumFolderRemoveAlbums(
    val mutationId: String?
  )

  data class AlbumFolderAddAlbums(
    val mutationId: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes albumId once; the document reuses that single variable in both albums lists.
    MoveAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MoveAlbumMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Mutation.type
  )
      .selections(MoveAlbumMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "1be4e7dfde4d8e6ab0b80fe71865715de4fb9af931445257c57e299117320dde"

    const val OPERATION_NAME: String = "MoveAlbum"

    // Field order matters here: swapping the two fields would add the album before it is removed.
    val OPERATION_DOCUMENT: String =
        "mutation MoveAlbum(\$albumId: RecordID!, \$fromParentAlbumFolderId: RecordID!, \$toParentAlbumFolderId: RecordID!) { albumFolderRemoveAlbums(input: { album_folder_id: \$fromParentAlbumFolderId albums: [\$albumId] } ) { mutationId } albumFolderAddAlbums(input: { album_folder_id: \$toParentAlbumFolderId albums: [\$albumId] } ) { mutationId } }"
  }
}
