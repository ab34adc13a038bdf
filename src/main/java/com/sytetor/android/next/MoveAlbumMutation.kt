package com.sytetor.android.next

import D2.Adapter
import D2.CustomScalarAdapters
import D2.N_2
import D2.S_2
import D2.obj
import D2.p_2
import H2.JsonWriter
import com.sytetor.android.next.adapter.MoveAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MoveAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.MoveAlbumMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * fromParentAlbumFolderId feeds only the removal step, and toParentAlbumFolderId feeds only the
 * addition step.
 */
data class MoveAlbumMutation(
  val albumId: String,
  val fromParentAlbumFolderId: String,
  val toParentAlbumFolderId: String
) : N_2<MoveAlbumMutation.Data> {
  /**
   * Each half reports separately, and either may be null. A non-null albumFolderRemoveAlbums alone
   * does not show that the album was added.
   */
  data class Data(
    val albumFolderRemoveAlbums: AlbumFolderRemoveAlbums?,
    val albumFolderAddAlbums: AlbumFolderAddAlbums?
  ) : S_2.a_2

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
    MoveAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MoveAlbumMutation_ResponseAdapter.Data.obj()

  fun rootField(): p_2 = p_2.a_2(
    "data",
    Mutation.type
  )
      .d(MoveAlbumMutationSelections.__root)
      .c()

  companion object {
    const val OPERATION_ID: String =
        "1be4e7dfde4d8e6ab0b80fe71865715de4fb9af931445257c57e299117320dde"

    const val OPERATION_NAME: String = "MoveAlbum"

    // GraphQL runs mutation root fields one after another in document order, so the removal runs
    // before the addition. Both steps send the same $albumId as a one-element list.
    val OPERATION_DOCUMENT: String =
        "mutation MoveAlbum(\$albumId: RecordID!, \$fromParentAlbumFolderId: RecordID!, \$toParentAlbumFolderId: RecordID!) { albumFolderRemoveAlbums(input: { album_folder_id: \$fromParentAlbumFolderId albums: [\$albumId] } ) { mutationId } albumFolderAddAlbums(input: { album_folder_id: \$toParentAlbumFolderId albums: [\$albumId] } ) { mutationId } }"
  }
}
