/*
 * Defines an Apollo GraphQL mutation that deletes a contributor assignment share, identified by a
 * RecordID, and reads back only a `success` flag. The caller builds it with `id`. Apollo then
 * calls `serializeVariables` to write `$id` and sends the operation as `OPERATION_DOCUMENT`, or as
 * `OPERATION_ID` when the client uses persisted queries. The reply is parsed through `adapter()`
 * into `Data`.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.ContributorAssignmentShareDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ContributorAssignmentShareDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.ContributorAssignmentShareDeleteMutationSelections
import com.sytetor.android.next.type.Mutation

data class ContributorAssignmentShareDeleteMutation(
  val id: String,
) : N_2<ContributorAssignmentShareDeleteMutation.Data> {
  /**
   * Fixed identifier for this exact document text; it must change whenever `OPERATION_DOCUMENT`
   * changes, or a server looking up persisted operations would resolve the wrong text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter writes this instance's `id` as `$id`; `withDefaultValues` is
    // passed through unchanged.
    ContributorAssignmentShareDeleteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * `d` (Apollo's `obj`) wraps the field-by-field `Data` adapter so that it reads and writes the
   * surrounding JSON object.
   */
  override fun adapter(): a_2<Data> =
      ContributorAssignmentShareDeleteMutation_ResponseAdapter.Data.d()

  /**
   * Root field named "data", typed as the schema's Mutation, with the generated selection tree;
   * Apollo's normalized cache walks it when storing the result.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
        ContributorAssignmentShareDeleteMutationSelections.__root).build()

  /**
   * The field is nullable, so a response where the server returns null for it still parses, with
   * the value null.
   */
  data class Data(
    val contributorAssignmentShareDelete: ContributorAssignmentShareDelete?,
  ) : N_2.Data

  data class ContributorAssignmentShareDelete(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "8ed97756976f22e2a36dbc926595fc2f22ca86357dadfa6f8b0aeafb87ddd82f"

    /**
     * `${'$'}` puts a literal dollar sign into the Kotlin string so that `$id` reaches the server
     * as a GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ContributorAssignmentShareDelete(${'$'}id: RecordID!) { contributorAssignmentShareDelete(input: { id: ${'$'}id } ) { success } }"

    const val OPERATION_NAME: String = "ContributorAssignmentShareDelete"
  }
}
