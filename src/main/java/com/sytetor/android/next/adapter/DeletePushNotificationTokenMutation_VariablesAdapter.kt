/*
 * Writes the push-token delete mutation's three variables in a fixed order. accountId goes through
 * the RecordID scalar adapter from customScalarAdapters, deviceToken through StringAdapter, and
 * platform through PlatformType_ResponseAdapter. None of the three is wrapped with nullable().
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeletePushNotificationTokenMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.PlatformType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter

public object DeletePushNotificationTokenMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: DeletePushNotificationTokenMutation,
    customScalarAdapters: y_2,
    flag: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("deviceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken)
    writer.name("platform")
    PlatformType_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
