/*
 * Describes one GraphQL mutation that asks the server to remove a single photo from an album's
 * selected slideshow photos, then reads back only the album id. A caller builds an instance from
 * the two ids and hands it to an Apollo client. The client takes the id, document and name, writes
 * the variables through the generated variables adapter, and parses the reply into Data,
 * AlbumUpdate and Album.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumDeleteSelectedSlideshowPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumDeleteSelectedSlideshowPhotoMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumDeleteSelectedSlideshowPhotoMutationSelections
import com.sytetor.android.next.type.Mutation

data class AlbumDeleteSelectedSlideshowPhotoMutation(
  val albumId: String,
  val photoId: String
) : N_2<AlbumDeleteSelectedSlideshowPhotoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Delegates to the generated adapter, which writes albumId and photoId from this instance to
    // match the two RecordID! arguments.
    AlbumDeleteSelectedSlideshowPhotoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      AlbumDeleteSelectedSlideshowPhotoMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AlbumDeleteSelectedSlideshowPhotoMutationSelections.__root).build()

  /**
   * albumUpdate and album are nullable, so callers must check both for null before reading
   * Album.id.
   */
  data class Data(
    val albumUpdate: AlbumUpdate?
  ) : N_2.Data

  data class AlbumUpdate(
    val album: Album?
  )

  data class Album(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "7c2a46de022b5817b4b75e3846e8a32e6865ef5dd0b5bc601b025c54675d07cc"

    /**
     * This differs from the excluded-photo mutation only in the delete_selected_photos key, which
     * holds a one-element list built from $photoId.
     */
    val OPERATION_DOCUMENT: String = """mutation AlbumDeleteSelectedSlideshowPhoto(${'$'}albumId: RecordID!, ${'$'}photoId: RecordID!) { albumUpdate(input: { id: ${'$'}albumId slideshow: { delete_selected_photos: [{ photo_id: ${'$'}photoId } ] }  } ) { album { id } } }"""

    const val OPERATION_NAME: String = "AlbumDeleteSelectedSlideshowPhoto"
  }
}
