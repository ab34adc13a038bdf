package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.NotificationsDeleteMutation
import com.sytetor.android.next.type.RecordID

object NotificationsDeleteMutation_VariablesAdapter {
  fun serializeVariables(
      writer: g_2,
      value: NotificationsDeleteMutation,
      customScalarAdapters: y_2,
      withDefaults: Boolean
  ) {
    // notificationIds is always written, whatever withDefaults is, and each id goes through the
    // RecordID custom scalar adapter.
    writer.k1("notificationIds")
    b_2.a(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.notificationIds)
  }
}
