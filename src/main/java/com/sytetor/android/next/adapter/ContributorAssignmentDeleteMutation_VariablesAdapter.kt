package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentDeleteMutation
import com.sytetor.android.next.type.RecordID

/**
 * The only variable, contributorAssignmentId, is written on every call, with no presence check, as
 * a RecordID scalar.
 */
object ContributorAssignmentDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.k1("contributorAssignmentId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributorAssignmentId)
  }
}
