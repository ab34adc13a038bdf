/*
 * Describes a GraphQL mutation that deletes one album share by id and reads back only a success
 * flag. The variables adapter writes albumShareId. The response adapter parses the reply into Data
 * and AlbumShareDelete. The id, name and text come from the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumShareDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumShareDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumShareDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * albumShareId is declared RecordID! in the document, so it is always sent.
 */
data class AlbumShareDeleteMutation(
  val albumShareId: String
) : N_2<AlbumShareDeleteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    AlbumShareDeleteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = AlbumShareDeleteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(AlbumShareDeleteMutationSelections.__root)
    .build()

  /**
   * albumShareDelete is nullable, so a null result field gives Data with null rather than success
   * false.
   */
  data class Data(
    val albumShareDelete: AlbumShareDelete?
  ) : N_2.Data

  /**
   * success is a non-null Boolean and is the only field the document selects.
   */
  data class AlbumShareDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "637fce8d55938e884badccda6517e320af94826cf650124a28501b1bff4871cd"

    const val OPERATION_NAME: String = "AlbumShareDelete"

    /**
     * A single operation with no fragments. albumShareId is sent as album_share_id inside the
     * input object.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AlbumShareDelete(\$albumShareId: RecordID!) { albumShareDelete(input: { album_share_id: \$albumShareId } ) { success } }"
  }
}
