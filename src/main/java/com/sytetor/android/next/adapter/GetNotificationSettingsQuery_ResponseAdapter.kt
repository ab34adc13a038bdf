/*
 * Converts the JSON response of the notification settings query into typed objects and back, with
 * one adapter per nesting level. Parsing starts at Data, which hands the "me" object to Me. Me in
 * turn hands its list entries and its two settings objects to the three lower adapters. Each lower
 * adapter reads only "__typename" itself, then rewinds the reader to the start of the same object
 * and lets a fragment adapter read the whole object again, so each result carries both the type
 * name and the fragment data. Serializing walks the same tree in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetNotificationSettingsQuery
import com.sytetor.android.next.fragment.AccountNotificationGroupSettingsImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AccountNotificationSettingsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetNotificationSettingsQuery_ResponseAdapter {

  /**
   * Top-level adapter whose RESPONSE_NAMES holds only "me". A response without that key yields
   * Data with me set to null rather than an error, because me is nullable and never passed to
   * missingField.
   */
  object Data : Adapter<GetNotificationSettingsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Data {
      var me: GetNotificationSettingsQuery.Me? = null

      while (true) {
        // selectName gives the index of the next key within RESPONSE_NAMES, so 0 means "me"; any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Me reads its fields in one pass and never rewinds, and this call uses obj() without
          // buffering, unlike the calls made inside Me.
          0 -> { me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return GetNotificationSettingsQuery.Data(
        me = me
      )
    }

    /**
     * Writes only the "me" key; a null me is written as JSON null through the nullable wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  /**
   * Maps the three keys of the "me" object. Unlike in Data, all three are required: after the
   * loop, any of them still null makes missingField fail the read with that field's name.
   */
  object Me : Adapter<GetNotificationSettingsQuery.Me> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Me {
      var notification_group_settings: List<GetNotificationSettingsQuery.Notification_group_setting?>? = null
      var settings_general: GetNotificationSettingsQuery.Settings_general? = null
      var settings_match: GetNotificationSettingsQuery.Settings_match? = null

      while (true) {
        // Keys may arrive in any order. For {"settings_match":…, "notification_group_settings":…,
        // "settings_general":…}, selectName returns 2, then 0, then 1, and each value lands in its
        // own variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Entries of the list may be null, but the list itself may not. obj(true) buffers each
          // entry so that Notification_group_setting can rewind it and read it a second time.
          0 -> { notification_group_settings = Notification_group_setting.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          }
          // Buffered for the same reason as the list entries, since Settings_general and
          // Settings_match also rewind.
          1 -> { settings_general = Settings_general.obj(true).fromJson(reader, customScalarAdapters)
          }
          2 -> { settings_match = Settings_match.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // A key that never appeared leaves its variable null, and missingField then fails the read
      // with that key's name.
      return GetNotificationSettingsQuery.Me(
        notification_group_settings = notification_group_settings ?: missingField(reader, "notification_group_settings"),
        settings_general = settings_general ?: missingField(reader, "settings_general"),
        settings_match = settings_match ?: missingField(reader, "settings_match")
      )
    }

    /**
     * Writes the three keys in RESPONSE_NAMES order, using the same adapter chains as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Me) {
      writer.name("notification_group_settings")
      Notification_group_setting.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.notification_group_settings)
      writer.name("settings_general")
      Settings_general.obj(true).toJson(writer, customScalarAdapters, value.settings_general)
      writer.name("settings_match")
      Settings_match.obj(true).toJson(writer, customScalarAdapters, value.settings_match)
    }

    val RESPONSE_NAMES: List<String> = listOf("notification_group_settings", "settings_general", "settings_match")
  }

  /**
   * Reads one entry of notification_group_settings in two passes over the same buffered object.
   */
  object Notification_group_setting : Adapter<GetNotificationSettingsQuery.Notification_group_setting> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Notification_group_setting {
      var __typename: String? = null

      // The first pass picks out only "__typename"; the fragment adapter reads the other keys
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // rewind returns the reader to the start of this object, so the fragment adapter sees all of
      // its keys, including those the first pass skipped. This relies on Me reading the entry
      // through obj(true).
      reader.rewind()
      val accountNotificationGroupSettings = AccountNotificationGroupSettingsImpl_ResponseAdapter.AccountNotificationGroupSettings.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing type name still
      // fails the whole entry.
      return GetNotificationSettingsQuery.Notification_group_setting(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountNotificationGroupSettings = accountNotificationGroupSettings
      )
    }

    /**
     * Writes "__typename" first, then lets the fragment adapter write its fields into the same
     * JSON object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Notification_group_setting) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationGroupSettingsImpl_ResponseAdapter.AccountNotificationGroupSettings.toJson(writer, customScalarAdapters, value.accountNotificationGroupSettings)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as Notification_group_setting, with AccountNotificationSettings as
   * the fragment.
   */
  object Settings_general : Adapter<GetNotificationSettingsQuery.Settings_general> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Settings_general {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Relies on Me reading settings_general through obj(true).
      reader.rewind()
      val accountNotificationSettings = AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.fromJson(reader, customScalarAdapters)
      return GetNotificationSettingsQuery.Settings_general(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountNotificationSettings = accountNotificationSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Settings_general) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.toJson(writer, customScalarAdapters, value.accountNotificationSettings)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Has the same shape as Settings_general and shares its fragment adapter, so both settings
   * objects decode to the same fragment type.
   */
  object Settings_match : Adapter<GetNotificationSettingsQuery.Settings_match> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Settings_match {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Relies on Me reading settings_match through obj(true).
      reader.rewind()
      val accountNotificationSettings = AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.fromJson(reader, customScalarAdapters)
      return GetNotificationSettingsQuery.Settings_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountNotificationSettings = accountNotificationSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Settings_match) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.toJson(writer, customScalarAdapters, value.accountNotificationSettings)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
