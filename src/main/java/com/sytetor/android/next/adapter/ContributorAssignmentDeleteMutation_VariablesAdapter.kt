/*
 * Writes the one variable of the contributor-assignment delete mutation, contributorAssignmentId,
 * as a JSON name followed by its value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ContributorAssignmentDeleteMutation
import com.sytetor.android.next.type.RecordID

object ContributorAssignmentDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("contributorAssignmentId")
    // The ID goes through whatever adapter customScalarAdapters holds for the RecordID scalar, and
    // has no nullable() wrapper because the variable is required.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributorAssignmentId)
  }
}
