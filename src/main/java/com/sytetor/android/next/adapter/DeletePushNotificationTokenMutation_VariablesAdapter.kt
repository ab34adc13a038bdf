package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.DeletePushNotificationTokenMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.PlatformType_ResponseAdapter

public object DeletePushNotificationTokenMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: DeletePushNotificationTokenMutation,
    customScalarAdapters: y_2,
    flag: Boolean,
  ) {
    // Three variables are written in this order: accountId, deviceToken and platform.
    writer.k1("accountId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.k1("deviceToken")
    // deviceToken uses b_2.a rather than an adapter taken from customScalarAdapters.
    b_2.a.toJson(writer, customScalarAdapters, value.deviceToken)
    writer.k1("platform")
    // platform is encoded by PlatformType_ResponseAdapter, not by a registered scalar adapter.
    PlatformType_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
