/*
 * Writes an AccountNotificationGroupSettingsInput as two keys inside a JSON object that the caller
 * has opened. Both keys are written every time. fromJson throws because the adapter is write-only.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.apollographql.apollo.api.BooleanAdapter

internal object AccountNotificationGroupSettingsInput_InputAdapter :
    a_2<AccountNotificationGroupSettingsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountNotificationGroupSettingsInput,
  ) {
    writer.name("notification_group")
    // The group's string form is delegated to NotificationGroupEnum_ResponseAdapter. Unlike the
    // Optional fields in the other input adapters, neither key here depends on a condition.
    NotificationGroupEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.notification_group)
    writer.name("notifications_enabled")
    // BooleanAdapter is the non-null variant, so notifications_enabled always goes out as true or
    // false and never as null.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
  }

  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountNotificationGroupSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }
}
