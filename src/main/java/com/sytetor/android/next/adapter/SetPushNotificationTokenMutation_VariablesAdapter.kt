/*
 * Writes the three mutation variables as named JSON fields, each through its matching adapter:
 * accountId through the adapter registered for RecordID, deviceToken as a plain string, and
 * platform through the PlatformType adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SetPushNotificationTokenMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.PlatformType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter

object SetPushNotificationTokenMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: SetPushNotificationTokenMutation,
    customScalarAdapters: CustomScalarAdapters,
    emitDefaults: Boolean
  ) {
    // None of these fields is optional, so every call writes each key.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("deviceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken)

    writer.name("platform")
    PlatformType_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
