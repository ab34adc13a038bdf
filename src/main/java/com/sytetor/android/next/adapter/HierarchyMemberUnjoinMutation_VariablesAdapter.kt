/*
 * Writes the mutation's two variables, hierarchyItemId then accountId, as name/value pairs into an
 * object the caller has already opened. Both values go through the adapter registered for the
 * RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.HierarchyMemberUnjoinMutation
import com.sytetor.android.next.type.RecordID

public object HierarchyMemberUnjoinMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: HierarchyMemberUnjoinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("hierarchyItemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyItemId)
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
  }
}
