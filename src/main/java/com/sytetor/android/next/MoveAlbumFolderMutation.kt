/*
 * Describes a GraphQL mutation, for the Apollo Kotlin client, that places an album folder under a
 * new parent folder. The two ids become the request variables through serializeVariables.
 * OPERATION_DOCUMENT is the text sent to the server. adapter() then parses the response's data
 * object into Data. rootField() binds the generated selections to the schema's Mutation type, so
 * the client can walk the response fields.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.MoveAlbumFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MoveAlbumFolderMutation_VariablesAdapter
import com.sytetor.android.next.selections.MoveAlbumFolderMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Both ids are declared RecordID! in the document, so each must be a non-null record id.
 */
data class MoveAlbumFolderMutation(
  val albumFolderId: String,
  val parentAlbumFolderId: String
) : N_2<MoveAlbumFolderMutation.Data> {
  /**
   * albumFolderUpdate is nullable, so a response without that field yields Data with null rather
   * than failing.
   */
  data class Data(
    val albumFolderUpdate: AlbumFolderUpdate?
  ) : N_2.Data

  data class AlbumFolderUpdate(
    val mutationId: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    MoveAlbumFolderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MoveAlbumFolderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Mutation.type
  )
      .selections(MoveAlbumFolderMutationSelections.__root)
      .build()

  companion object {
    // Returned by id() and kept paired with OPERATION_DOCUMENT, so editing the document means
    // replacing this value too.
    const val OPERATION_ID: String =
        "5c66f459d3495126c55c04f5470822fcbe4b8ef0cd8e5f32f3ca294411a5102d"

    const val OPERATION_NAME: String = "MoveAlbumFolder"

    // The $ names must match the keys the variables adapter writes; the schema's input fields use
    // snake_case.
    val OPERATION_DOCUMENT: String =
        "mutation MoveAlbumFolder(\$albumFolderId: RecordID!, \$parentAlbumFolderId: RecordID!) { albumFolderUpdate(input: { album_folder_id: \$albumFolderId parent_album_folder_id: \$parentAlbumFolderId } ) { mutationId } }"
  }
}
