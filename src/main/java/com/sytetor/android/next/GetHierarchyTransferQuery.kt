/*
 * Defines a GraphQL query that fetches one hierarchy transfer by its id, for use with the Apollo
 * Kotlin runtime. The runtime takes the query text, name and id from the companion constants. It
 * writes hierarchyTransferId through the variables adapter. It parses the response through the
 * response adapter into Data, whose nested HierarchyTransfer carries the fields of the
 * HierarchyTransferData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetHierarchyTransferQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHierarchyTransferQuery_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.selections.GetHierarchyTransferQuerySelections
import com.sytetor.android.next.type.Query

data class GetHierarchyTransferQuery(
  public val hierarchyTransferId: String,
) : X_2<GetHierarchyTransferQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Delegates to the generated variables adapter and passes this instance, so hierarchyTransferId
   * is written as the $hierarchyTransferId variable.
   */
  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit = GetHierarchyTransferQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * The generated Data adapter is wrapped with obj, imported here as d, before it is returned.
   */
  public override fun adapter(): a_2<Data> = GetHierarchyTransferQuery_ResponseAdapter.Data.d()

  public override fun rootField(): p_2 = p_2.Builder("data",
      Query.type).selections(GetHierarchyTransferQuerySelections.__root).build()

  /**
   * hierarchyTransfer is nullable, so a null transfer in the response still decodes to a Data
   * value.
   */
  public data class Data(
    public val hierarchyTransfer: HierarchyTransfer?,
  ) : X_2.Data

  public data class HierarchyTransfer(
    public val __typename: String,
    public val hierarchyTransferData: HierarchyTransferData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "14cbee51c35d5c73a0861278611306cb388d593cd33f957f05c2b26d98f23ab7"

    public const val OPERATION_NAME: String = "GetHierarchyTransfer"

    /**
     * This is a getter rather than a const. Each ${'$'} produces a literal dollar sign, and the
     * HierarchyTransferData fragment definition is appended after the query so the spread has a
     * definition.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetHierarchyTransfer(${'$'}hierarchyTransferId: RecordID!) { hierarchyTransfer(hierarchy_transfer_id: ${'$'}hierarchyTransferId) { __typename ...HierarchyTransferData } }  fragment HierarchyTransferData on HierarchyTransfer { id status source_account { id name } target_account { id name phone_number email_address } album_folder { id name individual_albums children { albums(slice: { limit: 1 } ) { records { id } } } } }"
  }
}
