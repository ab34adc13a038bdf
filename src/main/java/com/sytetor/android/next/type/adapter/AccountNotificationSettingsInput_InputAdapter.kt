/*
 * Serializes AccountNotificationSettingsInput, a category plus email, push and sms flags, into a
 * JSON object that the caller opens and closes. Each field is an Optional that is checked on its
 * own, so any subset of the four keys may be sent. The fixed order of the if blocks sets the key
 * order, and fromJson refuses to decode.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Every field is optional: a key is written only when its value is a U_2.Present, so an instance with
 * no such fields produces an empty object.
 */
internal object AccountNotificationSettingsInput_InputAdapter :
    a_2<AccountNotificationSettingsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountNotificationSettingsInput,
  ) {
    if (value.category is U_2.Present) {
      writer.name("category")
      // nullable() lets a Present(null) category go out as JSON null. A non-null category is
      // delegated to NotificationSettingsCategoryEnum_ResponseAdapter.
      NotificationSettingsCategoryEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.category)
    }
    if (value.email_enabled is U_2.Present) {
      writer.name("email_enabled")
      // For example, email_enabled Present(false) with the other three fields absent writes only
      // email_enabled: false. Present(null) would write email_enabled: null instead, which is not
      // the same as leaving the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.email_enabled)
    }
    if (value.push_enabled is U_2.Present) {
      writer.name("push_enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.push_enabled)
    }
    if (value.sms_enabled is U_2.Present) {
      writer.name("sms_enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.sms_enabled)
    }
  }

  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountNotificationSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }
}
