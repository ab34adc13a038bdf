/*
 * Describes the DeleteAlbumFolderPhotos GraphQL mutation for Apollo. The instance holds the list
 * of photo ids, and serializeVariables hands it to the generated variables adapter. The reply is
 * decoded through adapter() into Data, which lists the id of each album folder photo returned.
 * rootField() gives the same selection set as a compiled field tree rooted at the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.DeleteAlbumFolderPhotosMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteAlbumFolderPhotosMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteAlbumFolderPhotosMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * photoIds fills the [RecordID]! variable; nothing here checks its size, so an empty list is
 * passed on unchanged.
 */
data class DeleteAlbumFolderPhotosMutation(
  val photoIds: List<String>
) : N_2<DeleteAlbumFolderPhotosMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteAlbumFolderPhotosMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteAlbumFolderPhotosMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(
      DeleteAlbumFolderPhotosMutationSelections.__root).build()

  data class Data(
    val albumFolderPhotosDelete: AlbumFolderPhotosDelete?
  ) : N_2.Data

  /**
   * The list itself is non-null but each entry may be null, so callers must skip null entries;
   * every entry that is present carries a non-null id.
   */
  data class AlbumFolderPhotosDelete(
    val album_folder_photos: List<Album_folder_photo?>
  )

  data class Album_folder_photo(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "33ad484a71faef6462a25cfd89ff464a1540f3c4bbd2318f232355b7f34d3f57"

    const val OPERATION_NAME: String = "DeleteAlbumFolderPhotos"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteAlbumFolderPhotos(${'$'}photoIds: [RecordID]!) { albumFolderPhotosDelete(input: { album_folder_photos: ${'$'}photoIds } ) { album_folder_photos { id } } }"
  }
}
