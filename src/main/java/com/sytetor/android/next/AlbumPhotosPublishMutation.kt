/*
 * Defines a GraphQL mutation that publishes chosen photos in an album. The two constructor values
 * become the $albumId and $photoIds variables, which serializeVariables writes through the
 * generated variables adapter. adapter() reads the reply into Data. The client takes the query
 * text, name and id from the companion constants, and rootField() describes the reply's selections
 * starting from the root "data" field.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.AlbumPhotosPublishMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumPhotosPublishMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumPhotosPublishMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Publish image IDs in an album
 */
data class AlbumPhotosPublishMutation(
  val albumId: String,
  val photoIds: List<String>
) : N_2<AlbumPhotosPublishMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "1780f1e4f8a4924c54905d306e316493e1e6e7192c322a19b110baebe159195e"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The filter REVIEWING, the mode HIDDEN_ONLY, ungrouped_only true and select_all false are
     * fixed in the text, so only albumId and photoIds change from call to call.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumPhotosPublish(${'$'}albumId: RecordID!, ${'$'}photoIds: [RecordID!]!) { albumPhotosPublish(input: { album: ${'$'}albumId album_photo_filter: REVIEWING album_photos_publish_mode: HIDDEN_ONLY ungrouped_only: true photo_ids: { select_all: false selected_ids: ${'$'}photoIds }  } ) { success } }"

    const val OPERATION_NAME: String = "AlbumPhotosPublish"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = AlbumPhotosPublishMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    AlbumPhotosPublishMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(AlbumPhotosPublishMutationSelections.__root)
      .build()

  /**
   * albumPhotosPublish is nullable, so callers must handle a null payload before reading success.
   */
  data class Data(
    val albumPhotosPublish: AlbumPhotosPublish?
  ) : N_2.Data

  data class AlbumPhotosPublish(
    val success: Boolean
  )
}
