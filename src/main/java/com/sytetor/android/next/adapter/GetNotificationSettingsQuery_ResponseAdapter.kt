package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetNotificationSettingsQuery
import com.sytetor.android.next.fragment.AccountNotificationGroupSettingsImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AccountNotificationSettingsImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetNotificationSettingsQuery_ResponseAdapter {

  /**
   * Parses the query's top-level data object; `me` is the only name it reads.
   */
  object Data : Adapter<GetNotificationSettingsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Data {
      var me: GetNotificationSettingsQuery.Me? = null

      while (true) {
        // Branch numbers are indices into RESPONSE_NAMES, so they must follow that list's order;
        // any result without a branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { me = Adapters.b(Adapters.d(Me)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // `me` stays null when its name never matched; unlike the fields inside Me, it is not
      // checked.
      return GetNotificationSettingsQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Data) {
      writer.k1("me")
      Adapters.b(Adapters.d(Me)).toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * The order of this list fixes the indices matched in fromJson; reordering it means
     * renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  /**
   * Parses the account's notification settings; all three fields are required.
   */
  object Me : Adapter<GetNotificationSettingsQuery.Me> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Me {
      var notification_group_settings: List<GetNotificationSettingsQuery.Notification_group_setting>? = null
      var settings_general: GetNotificationSettingsQuery.Settings_general? = null
      var settings_match: GetNotificationSettingsQuery.Settings_match? = null

      while (true) {
        // A name that matches twice keeps the last value, since each branch overwrites its
        // variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { notification_group_settings = Adapters.a(Adapters.b(Adapters.c(Notification_group_setting, true))).fromJson(reader, customScalarAdapters)
          }
          1 -> { settings_general = Adapters.c(Settings_general, true).fromJson(reader, customScalarAdapters)
          }
          2 -> { settings_match = Adapters.c(Settings_match, true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Each absent field is reported through Assertions.missingField rather than building Me with
      // nulls.
      return GetNotificationSettingsQuery.Me(
        notification_group_settings = notification_group_settings ?: Assertions.missingField(reader, "notification_group_settings"),
        settings_general = settings_general ?: Assertions.missingField(reader, "settings_general"),
        settings_match = settings_match ?: Assertions.missingField(reader, "settings_match")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Me) {
      // Keys are written in the same order as RESPONSE_NAMES.
      writer.k1("notification_group_settings")
      Adapters.a(Adapters.b(Adapters.c(Notification_group_setting, true))).b(writer, customScalarAdapters, value.notification_group_settings)
      writer.k1("settings_general")
      Adapters.c(Settings_general, true).toJson(writer, customScalarAdapters, value.settings_general)
      writer.k1("settings_match")
      Adapters.c(Settings_match, true).toJson(writer, customScalarAdapters, value.settings_match)
    }

    val RESPONSE_NAMES: List<String> = listOf("notification_group_settings", "settings_general", "settings_match")
  }

  /**
   * Each group-setting entry is __typename plus the AccountNotificationGroupSettings fragment
   * fields, all in one object.
   */
  object Notification_group_setting : Adapter<GetNotificationSettingsQuery.Notification_group_setting> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Notification_group_setting {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // The fragment adapter reads this same reader after the __typename loop; keep the loop, this
      // call and the fragment read in this order.
      reader.m()
      val accountNotificationGroupSettings = AccountNotificationGroupSettingsImpl_ResponseAdapter.AccountNotificationGroupSettings.fromJson(reader, customScalarAdapters)
      // __typename is required; the fragment result is used as returned.
      return GetNotificationSettingsQuery.Notification_group_setting(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        accountNotificationGroupSettings = accountNotificationGroupSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Notification_group_setting) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename, with no key of
      // their own.
      AccountNotificationGroupSettingsImpl_ResponseAdapter.AccountNotificationGroupSettings.toJson(writer, customScalarAdapters, value.accountNotificationGroupSettings)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as Notification_group_setting, but carrying the AccountNotificationSettings
   * fragment.
   */
  object Settings_general : Adapter<GetNotificationSettingsQuery.Settings_general> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Settings_general {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Same ordering rule as in Notification_group_setting: loop, this call, then the fragment
      // read.
      reader.m()
      val accountNotificationSettings = AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.fromJson(reader, customScalarAdapters)
      return GetNotificationSettingsQuery.Settings_general(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        accountNotificationSettings = accountNotificationSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Settings_general) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.toJson(writer, customScalarAdapters, value.accountNotificationSettings)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Identical in shape to Settings_general; only the result type differs.
   */
  object Settings_match : Adapter<GetNotificationSettingsQuery.Settings_match> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationSettingsQuery.Settings_match {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Keep this between the __typename loop and the fragment read, as in Settings_general.
      reader.m()
      val accountNotificationSettings = AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.fromJson(reader, customScalarAdapters)
      return GetNotificationSettingsQuery.Settings_match(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        accountNotificationSettings = accountNotificationSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationSettingsQuery.Settings_match) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.toJson(writer, customScalarAdapters, value.accountNotificationSettings)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
