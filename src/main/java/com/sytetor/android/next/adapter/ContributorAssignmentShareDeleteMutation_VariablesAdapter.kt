/*
 * Writes the single required variable of the share-delete mutation, the id of the share to remove,
 * as a JSON name and value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareDeleteMutation
import com.sytetor.android.next.type.RecordID

object ContributorAssignmentShareDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentShareDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("id")
    // The id goes through the adapter customScalarAdapters holds for RecordID, without a
    // nullable() wrapper.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
