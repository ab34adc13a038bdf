package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.MarkNotificationsAsResolvedMutation
import com.sytetor.android.next.type.RecordID

object MarkNotificationsAsResolvedMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkNotificationsAsResolvedMutation,
      customScalarAdapters: y_2, withDefaults: Boolean) {
    // The ids go under "notificationIds", each one serialized by the RecordID adapter from
    // customScalarAdapters.
    writer.k1("notificationIds")
    b_2.a(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer,
        customScalarAdapters, value.notificationIds)
  }
}
