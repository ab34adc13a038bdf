/*
 * Defines the GraphQL mutation that deletes one contributor assignment by its ID and reports
 * whether it succeeded, as an Apollo Mutation. The client writes the single ID variable through
 * serializeVariables, sends the document text, then parses the reply through adapter(), whose
 * shape follows the selections in rootField.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.ContributorAssignmentDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ContributorAssignmentDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.ContributorAssignmentDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class ContributorAssignmentDeleteMutation(
  val contributorAssignmentId: String,
) : N_2<ContributorAssignmentDeleteMutation.Data> {
  /**
   * The payload field is nullable, so callers must handle a null contributorAssignmentDelete as
   * well as success being false.
   */
  data class Data(
    val contributorAssignmentDelete: ContributorAssignmentDelete?,
  ) : N_2.Data

  data class ContributorAssignmentDelete(
    val success: Boolean,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = ContributorAssignmentDeleteMutation_ResponseAdapter.Data.obj()

  /**
   * The selections here must stay in step with the document's selection set, since both describe
   * the same response.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(ContributorAssignmentDeleteMutationSelections.__root)
      .build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is handed to the generated adapter, which reads
    // contributorAssignmentId from this instance.
    ContributorAssignmentDeleteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  companion object {
    const val OPERATION_ID: String = "8603e2bac7d9e1f2df59f19e8d3112f35ea85753d55b485dfa87bb039fcb9be5"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not treat $contributorAssignmentId as a
     * string template.
     */
    val OPERATION_DOCUMENT: String = "mutation ContributorAssignmentDelete(${'$'}contributorAssignmentId: RecordID!) { contributorAssignmentDelete(input: { id: ${'$'}contributorAssignmentId } ) { success } }"

    const val OPERATION_NAME: String = "ContributorAssignmentDelete"
  }
}
