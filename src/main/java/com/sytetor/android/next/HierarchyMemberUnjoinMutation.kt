/*
 * Describes a GraphQL mutation that removes an account from a hierarchy item by sending two IDs
 * and reading back a success flag. The constructor values become the operation's variables through
 * serializeVariables. adapter() parses the server reply into Data, and document(), name() and id()
 * hand the companion constants to the Apollo runtime.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.HierarchyMemberUnjoinMutation_ResponseAdapter
import com.sytetor.android.next.adapter.HierarchyMemberUnjoinMutation_VariablesAdapter
import com.sytetor.android.next.selections.HierarchyMemberUnjoinMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Both IDs are non-null Strings because the document declares them as RecordID!, and each is
 * passed as a field of the mutation's input object.
 */
data class HierarchyMemberUnjoinMutation(
  val hierarchyItemId: String,
  val accountId: String
) : N_2<HierarchyMemberUnjoinMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = HierarchyMemberUnjoinMutation_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean
  ) {
    HierarchyMemberUnjoinMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(HierarchyMemberUnjoinMutationSelections.__root).build()

  /**
   * The payload is nullable, so a reply with data but no hierarchyMemberUnjoin object yields null
   * here instead of a HierarchyMemberUnjoin with a success value.
   */
  data class Data(
    val hierarchyMemberUnjoin: HierarchyMemberUnjoin?
  ) : N_2.Data

  data class HierarchyMemberUnjoin(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "9f1f35b18a3aab681acfe97ef544a4b764cb5425ef9f43d68ac7f82f3f6c20ad"

    /**
     * Each ${'$'} puts a literal dollar sign before a GraphQL variable name, because a plain
     * dollar sign would make Kotlin treat that name as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation HierarchyMemberUnjoin(${'$'}hierarchyItemId: RecordID!, ${'$'}accountId: RecordID!) { hierarchyMemberUnjoin(input: { hierarchy_item_id: ${'$'}hierarchyItemId account_id: ${'$'}accountId } ) { success } }"

    const val OPERATION_NAME: String = "HierarchyMemberUnjoin"
  }
}
