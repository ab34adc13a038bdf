/*
 * Defines a GraphQL mutation that rejects one hierarchy transfer, identified by its id, and reads
 * back only a success flag. The runtime writes the single variable through the variables adapter,
 * sends the document or its id, and decodes the reply through adapter() and the selections from
 * rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.HierarchyTransferRejectMutation_ResponseAdapter
import com.sytetor.android.next.adapter.HierarchyTransferRejectMutation_VariablesAdapter
import com.sytetor.android.next.selections.HierarchyTransferRejectMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Reject a hierarchy transfer
 */
data class HierarchyTransferRejectMutation(
  val hierarchyTransferId: String
) : N_2<HierarchyTransferRejectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Passes this instance to the variables adapter, so the single required hierarchyTransferId is
    // written to the request.
    HierarchyTransferRejectMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = HierarchyTransferRejectMutation_ResponseAdapter.Data.d()

  /**
   * The root is named "data" on the schema Mutation type, and its selections must match the
   * document below.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(HierarchyTransferRejectMutationSelections.__root)
      .build()

  /**
   * When the server returns null for hierarchyTransferReject, this field is null.
   */
  data class Data(
    val hierarchyTransferReject: HierarchyTransferReject?
  ) : N_2.Data

  data class HierarchyTransferReject(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "c59f0f4ef1d26afef2631b2917853b39c53f1729479303a196d07605ef5c1425"

    val OPERATION_DOCUMENT: String
      get() = "mutation HierarchyTransferReject(\$hierarchyTransferId: RecordID!) { hierarchyTransferReject(input: { hierarchy_transfer_id: \$hierarchyTransferId } ) { success } }"

    const val OPERATION_NAME: String = "HierarchyTransferReject"
  }
}
