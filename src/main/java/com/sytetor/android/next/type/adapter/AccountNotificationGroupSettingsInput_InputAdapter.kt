package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput

/**
 * Write-only adapter: fromJson always throws, so this input type is only ever serialized.
 */
internal object AccountNotificationGroupSettingsInput_InputAdapter :
    a_2<AccountNotificationGroupSettingsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountNotificationGroupSettingsInput,
  ) {
    // Both keys are written on every call with no presence check, so neither field can be left out
    // of the object.
    writer.k1("notification_group")
    NotificationGroupEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.notification_group)
    writer.k1("notifications_enabled")
    b_2.f.toJson(writer, customScalarAdapters, value.notifications_enabled)
  }

  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountNotificationGroupSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }
}
