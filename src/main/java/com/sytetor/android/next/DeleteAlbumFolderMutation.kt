/*
 * Describes the DeleteAlbumFolder GraphQL mutation for Apollo. The instance holds the folder id
 * and an optional recursive flag, and serializeVariables passes both to the generated variables
 * adapter. The reply is decoded through adapter() into Data, whose AlbumFolderDelete holds only a
 * nullable success flag. The document text and id come from constants in the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.DeleteAlbumFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteAlbumFolderMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteAlbumFolderMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * recursive defaults to Optional.Absent, which is not the same as Optional.Present(null); the
 * document declares it as a nullable Boolean, so the query text accepts either one.
 */
data class DeleteAlbumFolderMutation(
  val albumFolderId: String,
  val recursive: Optional<Boolean?> = Optional.Absent
) : N_2<DeleteAlbumFolderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteAlbumFolderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteAlbumFolderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(
      DeleteAlbumFolderMutationSelections.__root).build()

  data class Data(
    val albumFolderDelete: AlbumFolderDelete?
  ) : N_2.Data

  data class AlbumFolderDelete(
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "78c3cab7ff9c25e34a508e610a8297664d286b8847052eb58a8a902b1baedb33"

    const val OPERATION_NAME: String = "DeleteAlbumFolder"

    /**
     * Each ${'$'} writes a literal dollar sign, because a bare $ would start a Kotlin string
     * template; the getter rebuilds the string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteAlbumFolder(${'$'}albumFolderId: RecordID!, ${'$'}recursive: Boolean) { albumFolderDelete(input: { album_folder_id: ${'$'}albumFolderId recursive: ${'$'}recursive } ) { success } }"
  }
}
