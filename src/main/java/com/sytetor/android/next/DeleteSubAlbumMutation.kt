/*
 * Builds one GraphQL mutation that removes a sub-album by id, with a flag that chooses whether its
 * photos are deleted too. The Apollo runtime gets the query text from document() and writes
 * subAlbumId and deletePhotos as JSON variables through the variables adapter. It decodes the
 * reply through adapter() into Data, and rootField() describes the same selection tree for
 * caching.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteSubAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteSubAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteSubAlbumMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteSubAlbumMutation(
  val subAlbumId: String,
  val deletePhotos: Boolean
) : N_2<DeleteSubAlbumMutation.Data> {
  /**
   * obj() wraps the response adapter's Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): a_2<Data> = DeleteSubAlbumMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(DeleteSubAlbumMutationSelections.__root).build()

  /**
   * Passes this instance to the variables adapter, so both constructor values become $subAlbumId
   * and $deletePhotos; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) = DeleteSubAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  data class Data(
    val albumPhotoGroupDelete: AlbumPhotoGroupDelete?
  ) : N_2.Data

  /**
   * success is nullable, so callers must treat null, false and true as three separate outcomes.
   */
  data class AlbumPhotoGroupDelete(
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "954785f04a8b0389d83863909269a5cb11ddc79d3d7803c38792f03eca51f849"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation DeleteSubAlbum($subAlbumId: RecordID!, $deletePhotos: Boolean!) {
     *   albumPhotoGroupDelete(input: { album_photo_group_id: $subAlbumId delete_album_photos: $deletePhotos } ) {
     *     success
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteSubAlbum(${'$'}subAlbumId: RecordID!, ${'$'}deletePhotos: Boolean!) { albumPhotoGroupDelete(input: { album_photo_group_id: ${'$'}subAlbumId delete_album_photos: ${'$'}deletePhotos } ) { success } }"

    const val OPERATION_NAME: String = "DeleteSubAlbum"
  }
}
