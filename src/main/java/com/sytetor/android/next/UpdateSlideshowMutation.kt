/*
 * Describes a GraphQL mutation that sets an album's slideshow status and reads back only the album
 * id. Apollo calls id, document and name to identify the operation, serializeVariables to write
 * albumId and status, and adapter to parse the response into Data, AlbumUpdate and Album.
 * rootField links the root "data" field to the generated selections. Both variables are declared
 * non-null in the document, matching the non-optional constructor parameters.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdateSlideshowMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateSlideshowMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateSlideshowMutationSelections
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class UpdateSlideshowMutation(
  val albumId: String,
  val status: AlbumSlideshowStatusEnum
) : N_2<UpdateSlideshowMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun adapter(): a_2<Data> = UpdateSlideshowMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Neither variable is wrapped in Optional, so unlike the photo description mutation there is
    // no Absent case to pass along.
    UpdateSlideshowMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data",Mutation.type)
      .selections(UpdateSlideshowMutationSelections.__root)
      .build()

  /**
   * Both albumUpdate and its album are nullable, so callers must check each level before reading
   * id.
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
    const val OPERATION_ID: String = "5ae6c23eabb50e6605015bbc03610016424764321ae38e8ccb2f63f9cc9a7799"

    /**
     * The GraphQL document of this operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateSlideshow(${'$'}albumId: RecordID!, ${'$'}status: AlbumSlideshowStatusEnum!) { albumUpdate(input: { id: ${'$'}albumId slideshow: { status: ${'$'}status }  } ) { album { id } } }"

    const val OPERATION_NAME: String = "UpdateSlideshow"
  }
}
