/*
 * Defines a GraphQL mutation that excludes one photo from an album's slideshow and returns the
 * album's id. It does this through a general album update. serializeVariables hands albumId and
 * photoId to the generated variables adapter, and adapter() parses the reply into Data.
 * rootField() pairs the Mutation type with the generated selection tree. Both variables are
 * required, so neither has a default.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumCreateExcludedSlideshowPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumCreateExcludedSlideshowPhotoMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumCreateExcludedSlideshowPhotoMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * create a photo exclusion
 */
data class AlbumCreateExcludedSlideshowPhotoMutation(
  val albumId: String,
  val photoId: String,
) : N_2<AlbumCreateExcludedSlideshowPhotoMutation.Data> {
  data class AlbumUpdate(
    val album: Album?,
  )

  data class Album(
    val id: String,
  )

  /**
   * albumUpdate and its album are each nullable, so a caller must check both levels before reading
   * id.
   */
  data class Data(
    val albumUpdate: AlbumUpdate?,
  ) : N_2.Data

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    AlbumCreateExcludedSlideshowPhotoMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> =
      AlbumCreateExcludedSlideshowPhotoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AlbumCreateExcludedSlideshowPhotoMutationSelections.__root
    ).build()

  companion object {
    const val OPERATION_ID: String = "c7a48de49ef1a9f2de67a8fe1c8547c31a1aef748ee51c182c97dfefe5fffb88"

    const val OPERATION_NAME: String = "AlbumCreateExcludedSlideshowPhoto"

    // The single photoId is wrapped in a one-element create_excluded_photos list inside slideshow,
    // so each call excludes exactly one photo, and excluding three photos takes three calls.
    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumCreateExcludedSlideshowPhoto(\$albumId: RecordID!, \$photoId: RecordID!) { albumUpdate(input: { id: \$albumId slideshow: { create_excluded_photos: [{ photo_id: \$photoId } ] }  } ) { album { id } } }"
  }
}
