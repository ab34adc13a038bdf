package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AccountNotificationSettingsInput

/**
 * Every field is optional: a key is written only when its value is a U_2.c_2, so an instance with
 * no such fields produces an empty object.
 */
internal object AccountNotificationSettingsInput_InputAdapter :
    a_2<AccountNotificationSettingsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountNotificationSettingsInput,
  ) {
    if (value.category is U_2.c_2) {
      writer.k1("category")
      // category wraps its enum adapter in b_2.b, while the three *_enabled fields below all go
      // through b_2.l.
      b_2.e(b_2.b(NotificationSettingsCategoryEnum_ResponseAdapter)).b(writer,
          customScalarAdapters, value.category)
    }
    if (value.email_enabled is U_2.c_2) {
      writer.k1("email_enabled")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.email_enabled)
    }
    if (value.push_enabled is U_2.c_2) {
      writer.k1("push_enabled")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.push_enabled)
    }
    if (value.sms_enabled is U_2.c_2) {
      writer.k1("sms_enabled")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.sms_enabled)
    }
  }

  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountNotificationSettingsInput {
    // Always throws; this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }
}
