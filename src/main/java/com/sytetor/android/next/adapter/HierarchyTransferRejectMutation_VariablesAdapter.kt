/*
 * Writes the single hierarchyTransferId variable of a HierarchyTransferRejectMutation through the
 * adapter that customScalarAdapters holds for the RecordID scalar, typed as String, with no
 * optional handling.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.HierarchyTransferRejectMutation
import com.sytetor.android.next.type.RecordID

public object HierarchyTransferRejectMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: HierarchyTransferRejectMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("hierarchyTransferId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyTransferId)
  }
}
