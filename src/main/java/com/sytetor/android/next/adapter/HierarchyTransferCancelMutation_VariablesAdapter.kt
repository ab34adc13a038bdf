/*
 * Writes the cancel mutation's one variable, hierarchyTransferId, unconditionally as a name/value
 * pair on a JSON object the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.HierarchyTransferCancelMutation
import com.sytetor.android.next.type.RecordID

object HierarchyTransferCancelMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: HierarchyTransferCancelMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("hierarchyTransferId")
    // The String is serialized by the adapter registered for RecordID.type in
    // customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.hierarchyTransferId)
  }
}
