/*
 * Describes one GraphQL mutation that asks the server to remove a single photo from an album's
 * excluded slideshow photos, then reads back only the album id. A caller builds an instance from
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

import com.sytetor.android.next.adapter.AlbumDeleteExcludedSlideshowPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumDeleteExcludedSlideshowPhotoMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumDeleteExcludedSlideshowPhotoMutationSelections
import com.sytetor.android.next.type.Mutation

data class AlbumDeleteExcludedSlideshowPhotoMutation(
  val albumId: String,
  val photoId: String
) : N_2<AlbumDeleteExcludedSlideshowPhotoMutation.Data> {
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
    AlbumDeleteExcludedSlideshowPhotoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      AlbumDeleteExcludedSlideshowPhotoMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AlbumDeleteExcludedSlideshowPhotoMutationSelections.__root).build()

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
        "e5b3394783efeb0c32977d98d3a6c4c4c1731bf11fd34b301a2bb6716d1e017a"

    /**
     * The photo id is placed in a one-element list under delete_excluded_photos, so each call
     * removes one photo per $photoId.
     */
    val OPERATION_DOCUMENT: String = """mutation AlbumDeleteExcludedSlideshowPhoto(${'$'}albumId: RecordID!, ${'$'}photoId: RecordID!) { albumUpdate(input: { id: ${'$'}albumId slideshow: { delete_excluded_photos: [{ photo_id: ${'$'}photoId } ] }  } ) { album { id } } }"""

    const val OPERATION_NAME: String = "AlbumDeleteExcludedSlideshowPhoto"
  }
}
