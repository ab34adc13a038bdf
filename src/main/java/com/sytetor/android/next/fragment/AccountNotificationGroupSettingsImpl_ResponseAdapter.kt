/*
 * Converts one notification-group setting between JSON and its data class. fromJson passes the
 * group value to NotificationGroupEnum_ResponseAdapter and the flag to BooleanAdapter, storing
 * both in nullable locals until the loop ends. Both fields are then required. toJson writes them
 * back in list order and leaves opening and closing the object to the caller.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.NotificationGroupEnum
import com.sytetor.android.next.type.adapter.NotificationGroupEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter

object AccountNotificationGroupSettingsImpl_ResponseAdapter {
  object AccountNotificationGroupSettings : Adapter<com.sytetor.android.next.fragment.AccountNotificationGroupSettings> {
    /**
     * selectName returns 0 for notification_group and 1 for notifications_enabled, matching the
     * when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("notification_group", "notifications_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountNotificationGroupSettings {
      var _notification_group: NotificationGroupEnum? = null
      var _notifications_enabled: Boolean? = null
      // Any index that is not a known field ends the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Turning the JSON value into an enum constant is left entirely to
          // NotificationGroupEnum_ResponseAdapter.
          0 -> _notification_group = NotificationGroupEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The checks run in order, so if both keys are missing, the error names notification_group
      // first. {"notifications_enabled":true} alone throws at this line.
      val notification_group = _notification_group ?: missingField(reader, "notification_group")
      val notifications_enabled = _notifications_enabled ?: missingField(reader, "notifications_enabled")
      return com.sytetor.android.next.fragment.AccountNotificationGroupSettings(
        notification_group = notification_group,
        notifications_enabled = notifications_enabled
      )
    }

    /**
     * Writes the enum back through the same adapter used for reading, so reading and writing stay
     * consistent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountNotificationGroupSettings) {
      writer.name("notification_group")
      NotificationGroupEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.notification_group)
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }
}
