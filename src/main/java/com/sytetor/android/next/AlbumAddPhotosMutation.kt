/*
 * Defines a GraphQL mutation that adds photos to an album and reads back the album's id. The
 * caller builds the data class from the variables. The client sends document() or id().
 * serializeVariables writes albumId, photoIds and subAlbumId as JSON, and adapter() parses the
 * reply into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumAddPhotosMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumAddPhotosMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumAddPhotosMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * add photos to an album
 */
data class AlbumAddPhotosMutation(
  val albumId: String,
  val photoIds: List<String>,
  val subAlbumId: U_2<String?> = U_2.Absent,
) : N_2<AlbumAddPhotosMutation.Data> {
  data class AlbumAddPhotos(
    val album: Album?,
  )

  data class Album(
    val id: String,
  )

  /**
   * Both albumAddPhotos and its album are nullable, so a reply without an album yields no id.
   */
  data class Data(
    val albumAddPhotos: AlbumAddPhotos?,
  ) : N_2.Data

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // The generated variables adapter gets this instance and reads the three constructor fields
    // from it; withDefaults is passed through unchanged.
    AlbumAddPhotosMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = AlbumAddPhotosMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AlbumAddPhotosMutationSelections.__root
    ).build()

  companion object {
    const val OPERATION_ID: String = "9080094e847b86d628333d356760bb4ebfe3dcb07a34b436bb647a6b45a3fb8e"

    const val OPERATION_NAME: String = "AlbumAddPhotos"

    // The document fixes platform to ANDROID and mark_photos_as_viewed to true, so every call
    // sends those values whatever the variables hold. subAlbumId fills album_photo_group_id, and
    // its RecordID type has no "!", so leaving it Absent still gives a valid request.
    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumAddPhotos(\$albumId: RecordID!, \$photoIds: [RecordID]!, \$subAlbumId: RecordID) { albumAddPhotos(input: { album_id: \$albumId photo_ids: \$photoIds album_photo_group_id: \$subAlbumId platform: ANDROID mark_photos_as_viewed: true } ) { album { id } } }"
  }
}
