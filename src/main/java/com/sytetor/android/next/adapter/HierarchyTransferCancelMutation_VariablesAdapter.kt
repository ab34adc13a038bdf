package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.HierarchyTransferCancelMutation
import com.sytetor.android.next.type.RecordID

object HierarchyTransferCancelMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: HierarchyTransferCancelMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // hierarchyTransferId is always written, through the adapter registered for RecordID.type.
    writer.k1("hierarchyTransferId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.hierarchyTransferId)
  }
}
