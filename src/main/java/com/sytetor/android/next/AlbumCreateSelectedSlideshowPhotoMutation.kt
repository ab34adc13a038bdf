/*
 * Defines a GraphQL mutation that adds one photo to an album's slideshow selection and returns the
 * album's id. Like the exclusion mutation, it goes through albumUpdate and differs only in the
 * slideshow key it writes. serializeVariables sends the two required ids through the generated
 * variables adapter. adapter() turns the reply into Data, and rootField() anchors the selection
 * tree at the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumCreateSelectedSlideshowPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumCreateSelectedSlideshowPhotoMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumCreateSelectedSlideshowPhotoMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * create a photo selection
 */
data class AlbumCreateSelectedSlideshowPhotoMutation(
  val albumId: String,
  val photoId: String,
) : N_2<AlbumCreateSelectedSlideshowPhotoMutation.Data> {
  data class AlbumUpdate(
    val album: Album?,
  )

  data class Album(
    val id: String,
  )

  /**
   * A null albumUpdate, or a null album inside it, leaves the caller without an id, so both must
   * be checked.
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
    AlbumCreateSelectedSlideshowPhotoMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> =
      AlbumCreateSelectedSlideshowPhotoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AlbumCreateSelectedSlideshowPhotoMutationSelections.__root
    ).build()

  companion object {
    const val OPERATION_ID: String = "f8fa6980c4a01e46586169216bb53ee53baad672de70d164eea9915e4bff339f"

    const val OPERATION_NAME: String = "AlbumCreateSelectedSlideshowPhoto"

    // photoId goes into a one-element create_selected_photos list, so each call selects one photo,
    // and selecting several needs one call per photo.
    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumCreateSelectedSlideshowPhoto(\$albumId: RecordID!, \$photoId: RecordID!) { albumUpdate(input: { id: \$albumId slideshow: { create_selected_photos: [{ photo_id: \$photoId } ] }  } ) { album { id } } }"
  }
}
