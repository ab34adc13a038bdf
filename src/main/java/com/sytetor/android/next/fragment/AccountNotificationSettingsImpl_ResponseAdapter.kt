/*
 * Maps the three-flag notification settings fragment to and from JSON. fromJson reads each flag
 * with BooleanAdapter into a nullable local, matched by its index in RESPONSE_NAMES. After the
 * loop, each of the three flags must be present. toJson writes email_enabled, push_enabled and
 * sms_enabled in that order inside an object the caller manages.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter

object AccountNotificationSettingsImpl_ResponseAdapter {
  object AccountNotificationSettings : Adapter<com.sytetor.android.next.fragment.AccountNotificationSettings> {
    /**
     * The order here fixes the indexes 0, 1 and 2 that the when branches use for email, push and
     * sms.
     */
    val RESPONSE_NAMES: List<String> = listOf("email_enabled", "push_enabled", "sms_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountNotificationSettings {
      var _email_enabled: Boolean? = null
      var _push_enabled: Boolean? = null
      var _sms_enabled: Boolean? = null
      // Any index that is not a known field ends the object.
      loop@ while (true) {
        // Keys may come in any order. {"sms_enabled":false,"email_enabled":true} fills
        // _sms_enabled and _email_enabled and leaves _push_enabled null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _push_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sms_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every flag is required. In the example above, this line passes and the next one throws
      // because push_enabled is missing.
      val email_enabled = _email_enabled ?: missingField(reader, "email_enabled")
      val push_enabled = _push_enabled ?: missingField(reader, "push_enabled")
      val sms_enabled = _sms_enabled ?: missingField(reader, "sms_enabled")
      return com.sytetor.android.next.fragment.AccountNotificationSettings(
        email_enabled = email_enabled,
        push_enabled = push_enabled,
        sms_enabled = sms_enabled
      )
    }

    /**
     * Output key order is fixed, whatever order the keys had when they were read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountNotificationSettings) {
      writer.name("email_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.email_enabled)
      writer.name("push_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.push_enabled)
      writer.name("sms_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sms_enabled)
    }
  }
}
