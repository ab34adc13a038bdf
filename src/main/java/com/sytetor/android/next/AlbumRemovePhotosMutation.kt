/*
 * Defines a GraphQL mutation that removes photos from an album. It is sent under the operation
 * name AlbumRemovePhotos but calls the server field albumPhotosDelete. The constructor's albumId
 * and photoIds fill $albumId and $photoIds through the generated variables adapter. adapter()
 * parses the reply into Data, whose nested object carries the success flag.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.AlbumRemovePhotosMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumRemovePhotosMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumRemovePhotosMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Remove photos from a album
 */
data class AlbumRemovePhotosMutation(
  val albumId: String,
  val photoIds: List<String>
) : N_2<AlbumRemovePhotosMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "7cd3db9a576aa8785a532c4212ef681eff7537a5e154b92df2162fc41e3b20cb"

    /**
     * Unlike the publish mutation, this input takes the photo list directly as photos, with no
     * filter or select-all options. ${'$'} produces the literal $ that the GraphQL variables need.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumRemovePhotos(${'$'}albumId: RecordID!, ${'$'}photoIds: [RecordID!]!) { albumPhotosDelete(input: { album: ${'$'}albumId photos: ${'$'}photoIds } ) { success } }"

    const val OPERATION_NAME: String = "AlbumRemovePhotos"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = AlbumRemovePhotosMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this so the adapter can read albumId and photoIds, and forwards withDefaultValues
    // unchanged.
    AlbumRemovePhotosMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(AlbumRemovePhotosMutationSelections.__root)
      .build()

  /**
   * albumPhotosDelete is nullable, so check it for null before reading success.
   */
  data class Data(
    val albumPhotosDelete: AlbumPhotosDelete?
  ) : N_2.Data

  data class AlbumPhotosDelete(
    val success: Boolean
  )
}
