/*
 * Describes a GraphQL mutation that creates an album photo group inside the album named by
 * parentAlbumId, sending a name and optional start and end dates and reading back the new group's
 * id. The Apollo client writes the constructor values through serializeVariables, sends the
 * document text or OPERATION_ID, and parses the reply into Data through adapter(). Each override
 * only returns a companion constant or delegates to an adapter or selections object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.CreateSubAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateSubAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.CreateSubAlbumMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class CreateSubAlbumMutation(
    val name: String,
    val parentAlbumId: String,
    val startDate: U_2<java.util.Date?> = U_2.Absent,
    val endDate: U_2<java.util.Date?> = U_2.Absent,
) : N_2<CreateSubAlbumMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(CreateSubAlbumMutationSelections.__root)
      .build()

  override fun adapter(): a_2<Data> = CreateSubAlbumMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    CreateSubAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val albumPhotoGroupCreate: AlbumPhotoGroupCreate?,
  ) : N_2.Data

  data class AlbumPhotoGroupCreate(
    val album_photo_group: Album_photo_group?,
  )

  data class Album_photo_group(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "01c4724bb8ffd58012b0e9c9c2091d61990a0893288ada57a952779100e991c0"

    const val OPERATION_NAME: String = "CreateSubAlbum"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateSubAlbum(${'$'}name: String!, ${'$'}parentAlbumId: RecordID!, ${'$'}startDate: DateTimeTZ, ${'$'}endDate: DateTimeTZ) { albumPhotoGroupCreate(input: { album_id: ${'$'}parentAlbumId name: ${'$'}name start_date: ${'$'}startDate end_date: ${'$'}endDate } ) { album_photo_group { id } } }"
  }
}
