/*
 * Defines the matching mutation for cancelling a transfer. The id is written as the only variable,
 * and the response adapter fills Data, whose one nested field holds just the success flag. Unlike
 * accept, no fragment is selected, so no transfer details come back.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.HierarchyTransferCancelMutation_ResponseAdapter
import com.sytetor.android.next.adapter.HierarchyTransferCancelMutation_VariablesAdapter
import com.sytetor.android.next.selections.HierarchyTransferCancelMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class HierarchyTransferCancelMutation(
  val hierarchyTransferId: String
) : N_2<HierarchyTransferCancelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters:
      y_2, withDefaults: Boolean) {
    // Writes hierarchyTransferId under the $hierarchyTransferId name that OPERATION_DOCUMENT
    // declares as RecordID!.
    HierarchyTransferCancelMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = HierarchyTransferCancelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(HierarchyTransferCancelMutationSelections.__root)
      .build()

  /**
   * hierarchyTransferCancel is nullable, so a parsed response can still carry no result, and
   * callers should check it before reading success.
   */
  data class Data(
    val hierarchyTransferCancel: HierarchyTransferCancel?
  ) : N_2.Data

  data class HierarchyTransferCancel(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "15babb9c78f766ee0f62aa41afe1a364f9b883da3ae0df35b19397dec81b6419"

    const val OPERATION_NAME: String = "HierarchyTransferCancel"

    /**
     * The selection set asks only for success, which matches the single field of
     * HierarchyTransferCancel.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation HierarchyTransferCancel(\$hierarchyTransferId: RecordID!) { hierarchyTransferCancel(input: { hierarchy_transfer_id: \$hierarchyTransferId } ) { success } }"
  }
}
