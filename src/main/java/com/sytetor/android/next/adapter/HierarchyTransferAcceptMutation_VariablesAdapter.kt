/*
 * Writes the accept mutation's hierarchyTransferId variable as a single name/value pair with no
 * Optional check, so the key is always written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.HierarchyTransferAcceptMutation
import com.sytetor.android.next.type.RecordID

object HierarchyTransferAcceptMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: HierarchyTransferAcceptMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("hierarchyTransferId")
    // The String goes through whatever adapter customScalarAdapters holds for the RecordID scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.hierarchyTransferId)
  }
}
