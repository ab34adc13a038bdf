package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.d
import D2.p_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.adapter.ContributorAssignmentShareDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ContributorAssignmentShareDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.ContributorAssignmentShareDeleteMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * The id property is sent as $id, which the document declares as RecordID!, so a value must always
 * be supplied.
 */
data class ContributorAssignmentShareDeleteMutation(
  val id: String,
) : N_2<ContributorAssignmentShareDeleteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    ContributorAssignmentShareDeleteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      ContributorAssignmentShareDeleteMutation_ResponseAdapter.Data.d()

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(
        ContributorAssignmentShareDeleteMutationSelections.__root).c()

  /**
   * The result field is nullable, so callers must handle null before reading success.
   */
  data class Data(
    val contributorAssignmentShareDelete: ContributorAssignmentShareDelete?,
  ) : S_2.a_2

  data class ContributorAssignmentShareDelete(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "8ed97756976f22e2a36dbc926595fc2f22ca86357dadfa6f8b0aeafb87ddd82f"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin keeps $id as GraphQL variable syntax instead
     * of interpolating it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ContributorAssignmentShareDelete(${'$'}id: RecordID!) { contributorAssignmentShareDelete(input: { id: ${'$'}id } ) { success } }"

    const val OPERATION_NAME: String = "ContributorAssignmentShareDelete"
  }
}
