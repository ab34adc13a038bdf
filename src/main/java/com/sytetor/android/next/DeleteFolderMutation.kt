/*
 * Describes a GraphQL mutation, ready for Apollo to send and parse, that deletes an album folder
 * group by its record id. serializeVariables writes the single id field through the generated
 * variables adapter. adapter() parses the reply into Data, which holds an optional success flag.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteFolderMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteFolderMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter

data class DeleteFolderMutation(
  val id: String
) : N_2<DeleteFolderMutation.Data> {
  /**
   * Same literal as OPERATION_ID below, so change both together.
   */
  override fun id(): String = "f5646d28a329189f94be7f33f2ae405f20ed06e97a1798497fbc53f8753481bd"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The generated Data adapter is wrapped by the imported obj function before Apollo uses it.
   */
  override fun adapter(): Adapter<Data> = DeleteFolderMutation_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    DeleteFolderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)}

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(DeleteFolderMutationSelections.__root)
    .build()

  /**
   * albumFolderGroupDelete is nullable, so success can be read only when the server returned the
   * object.
   */
  data class Data(
    val albumFolderGroupDelete: AlbumFolderGroupDelete?
  ) : N_2.Data

  data class AlbumFolderGroupDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "f5646d28a329189f94be7f33f2ae405f20ed06e97a1798497fbc53f8753481bd"

    const val OPERATION_NAME: String = "DeleteFolder"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteFolder(${'$'}id: RecordID!) { albumFolderGroupDelete(input: { album_folder_group_id: ${'$'}id } ) { success } }"
  }
}
