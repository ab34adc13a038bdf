package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareDeleteMutation
import com.sytetor.android.next.type.RecordID

/**
 * The single variable goes under the name "id", not "contributorAssignmentId" as in the assignment
 * delete mutation.
 */
object ContributorAssignmentShareDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentShareDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Written on every call, with no presence check like the ones in the share-create variables.
    writer.k1("id")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
