/*
 * Defines one GraphQL mutation for Apollo. The object carries the transfer id, serializeVariables
 * passes it to the generated variables adapter, and adapter() reads the server's JSON back into
 * the nested Data classes. id(), document() and name() all return the companion constants, so the
 * query text and the result classes must be kept in step when either changes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.HierarchyTransferAcceptMutation_ResponseAdapter
import com.sytetor.android.next.adapter.HierarchyTransferAcceptMutation_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.selections.HierarchyTransferAcceptMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class HierarchyTransferAcceptMutation(
  val hierarchyTransferId: String
) : N_2<HierarchyTransferAcceptMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters:
      y_2, withDefaults: Boolean) {
    // Delegates to the generated adapter, which writes hierarchyTransferId as the
    // $hierarchyTransferId variable that the document declares as a non-null RecordID.
    HierarchyTransferAcceptMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = HierarchyTransferAcceptMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" on the schema's Mutation type. Its selection tree comes from
   * the generated selections object, not from parsing the document text.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(HierarchyTransferAcceptMutationSelections.__root)
      .build()

  /**
   * hierarchyTransferAccept is nullable, so callers must handle a response whose accept result is
   * null before reading success or the transfer.
   */
  data class Data(
    val hierarchyTransferAccept: HierarchyTransferAccept?
  ) : N_2.Data

  data class HierarchyTransferAccept(
    val hierarchy_transfer: Hierarchy_transfer,
    val success: Boolean
  )

  /**
   * __typename is selected next to the ...HierarchyTransferData spread in the document, and the
   * fragment's fields arrive together as one nested object.
   */
  data class Hierarchy_transfer(
    val __typename: String,
    val hierarchyTransferData: HierarchyTransferData
  )

  companion object {
    const val OPERATION_ID: String =
        "520d02fd40ac601d33dbd11b190e5be1fa8276f72f5d85caec18c14491b7f179"

    const val OPERATION_NAME: String = "HierarchyTransferAccept"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation HierarchyTransferAccept(\$hierarchyTransferId: RecordID!) { hierarchyTransferAccept(input: { hierarchy_transfer_id: \$hierarchyTransferId } ) { hierarchy_transfer { __typename ...HierarchyTransferData } success } }  fragment HierarchyTransferData on HierarchyTransfer { id status source_account { id name } target_account { id name phone_number email_address } album_folder { id name individual_albums children { albums(slice: { limit: 1 } ) { records { id } } } } }"
  }
}
