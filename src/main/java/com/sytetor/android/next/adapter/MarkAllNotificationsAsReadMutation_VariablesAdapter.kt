package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.MarkAllNotificationsAsReadMutation
import com.sytetor.android.next.type.RecordID

object MarkAllNotificationsAsReadMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkAllNotificationsAsReadMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // A single accountId, not a list, written with the custom scalar adapter for RecordID.type.
    writer.k1("accountId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
