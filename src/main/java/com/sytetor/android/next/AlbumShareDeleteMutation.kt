package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.adapter.AlbumShareDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumShareDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumShareDeleteMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Deletes one album share by id. albumShareId goes out as a non-null RecordID, and the document
 * uses no fragments.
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

  override fun adapter(): a_2<Data> = b_2.d(AlbumShareDeleteMutation_ResponseAdapter.Data, false, 1, null)

  override fun rootField(): p_2 = p_2.a_2("data", Mutation.type)
    .d(AlbumShareDeleteMutationSelections.__root)
    .c()

  /**
   * albumShareDelete may be null, but whenever it is present, success is non-null.
   */
  data class Data(
    val albumShareDelete: AlbumShareDelete?
  ) : S_2.a_2

  data class AlbumShareDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "637fce8d55938e884badccda6517e320af94826cf650124a28501b1bff4871cd"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AlbumShareDelete"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation AlbumShareDelete(\$albumShareId: RecordID!) { albumShareDelete(input: { album_share_id: \$albumShareId } ) { success } }"
  }
}
