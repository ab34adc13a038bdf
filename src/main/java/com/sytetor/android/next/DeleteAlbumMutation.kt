/*
 * Describes the DeleteAlbum GraphQL mutation for Apollo. The instance holds one album id, and
 * serializeVariables hands it to the generated variables adapter. The reply is decoded through
 * adapter() into Data, whose AlbumDelete reports a nullable deleted flag. The document text, name
 * and id are constants in the companion object, returned by document(), name() and id().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.DeleteAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteAlbumMutationSelections
import com.sytetor.android.next.type.Mutation

data class DeleteAlbumMutation(
  val albumId: String
) : N_2<DeleteAlbumMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteAlbumMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(
      DeleteAlbumMutationSelections.__root).build()

  data class Data(
    val albumDelete: AlbumDelete?
  ) : N_2.Data

  /**
   * Both albumDelete and deleted are nullable, so a caller must tell a missing result apart from
   * deleted being false.
   */
  data class AlbumDelete(
    val deleted: Boolean?
  )

  companion object {
    /**
     * This hash is what id() returns as the operation's identifier, separate from the readable
     * OPERATION_NAME.
     */
    const val OPERATION_ID: String =
        "6670be8cc3ef6e067aac788dcbf1e0dfbc26eb91f69a342c5e6b23d38b548b8e"

    const val OPERATION_NAME: String = "DeleteAlbum"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteAlbum(${'$'}albumId: RecordID!) { albumDelete(input: { id: ${'$'}albumId } ) { deleted } }"
  }
}
