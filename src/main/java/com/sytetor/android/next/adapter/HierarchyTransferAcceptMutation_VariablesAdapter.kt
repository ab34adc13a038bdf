package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.HierarchyTransferAcceptMutation
import com.sytetor.android.next.type.RecordID

object HierarchyTransferAcceptMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: HierarchyTransferAcceptMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // hierarchyTransferId is always written. It uses whatever adapter customScalarAdapters holds
    // for RecordID.type.
    writer.k1("hierarchyTransferId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.hierarchyTransferId)
  }
}
