package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetNotificationQuery
import com.sytetor.android.next.type.RecordID

object GetNotificationQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetNotificationQuery,
    customScalarAdapters: y_2,
    hasDefaultValues: Boolean,
  ) {
    // This is the only variable and it is always written. Its encoding is set by the adapter
    // customScalarAdapters holds for RecordID.type.
    writer.k1("id")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
