package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.SetPushNotificationTokenMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.PlatformType_ResponseAdapter

object SetPushNotificationTokenMutation_VariablesAdapter {
  /**
   * Writes accountId, deviceToken and platform in that order. None of them is optional, so every
   * call writes all three keys.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: SetPushNotificationTokenMutation,
    customScalarAdapters: CustomScalarAdapters,
    emitDefaults: Boolean
  ) {
    writer.name("accountId")
    // The RecordID adapter from customScalarAdapters decides how accountId is written.
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("deviceToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken)

    writer.name("platform")
    PlatformType_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
