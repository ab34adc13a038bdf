/*
 * Converts the JSON response of the notification-settings mutation into typed objects and back.
 * Parsing starts at Data and descends through accountUpdate and account to three child objects,
 * with one nested adapter per JSON object level. The three innermost adapters read __typename,
 * rewind the same object and pass it to a fragment adapter. Their callers wrap them in obj(true),
 * which buffers the object so that rewind can work. Writing follows the reading order key by key.
 * The caller and the obj wrappers open and close each JSON object, so the toJson methods here only
 * write names and values.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateNotificationSettingsMutation
import com.sytetor.android.next.fragment.AccountNotificationGroupSettingsImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AccountNotificationSettingsImpl_ResponseAdapter

object UpdateNotificationSettingsMutation_ResponseAdapter {
  /**
   * Root adapter. accountUpdate is optional, so a response where that key is absent or null gives
   * Data(accountUpdate = null) rather than an error.
   */
  object Data : Adapter<UpdateNotificationSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNotificationSettingsMutation.Data {
      var _accountUpdate: UpdateNotificationSettingsMutation.AccountUpdate? = null
      // selectName returns the index in RESPONSE_NAMES of the next key it finds and skips keys
      // that are not listed. At the end of the object it returns a negative value, which falls
      // into else and builds the result from whatever has been collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountUpdate = AccountUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return UpdateNotificationSettingsMutation.Data(
            accountUpdate = _accountUpdate)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateNotificationSettingsMutation.Data) {
      writer.name("accountUpdate")
      // nullable() writes a JSON null when accountUpdate is null, so the key is always present in
      // the output.
      AccountUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.accountUpdate)
    }
  }

  /**
   * Same pattern one level down: account may be absent or null without failing the parse.
   */
  object AccountUpdate : Adapter<UpdateNotificationSettingsMutation.AccountUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNotificationSettingsMutation.AccountUpdate {
      var _account: UpdateNotificationSettingsMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return UpdateNotificationSettingsMutation.AccountUpdate(
            account = _account)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateNotificationSettingsMutation.AccountUpdate) {
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * All three fields are required. If any key never appears before the object ends, missingField
   * in the else branch raises an error naming that key, even when the other two were read.
   */
  object Account : Adapter<UpdateNotificationSettingsMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "notification_group_settings",
      "settings_general",
      "settings_match"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNotificationSettingsMutation.Account {
      var _notification_group_settings: List<UpdateNotificationSettingsMutation.Notification_group_setting?>? = null
      var _settings_general: UpdateNotificationSettingsMutation.Settings_general? = null
      var _settings_match: UpdateNotificationSettingsMutation.Settings_match? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but each element may be null. For example, [null, {...}]
          // gives a two-item list whose first entry is null, while a missing key fails in
          // missingField.
          0 -> _notification_group_settings = Notification_group_setting.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so Settings_general can rewind it. There is no
          // nullable() wrapper, so a JSON null is not expected here.
          1 -> _settings_general = Settings_general.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _settings_match = Settings_match.obj(true).fromJson(reader, customScalarAdapters)
          else -> return UpdateNotificationSettingsMutation.Account(
            _notification_group_settings ?: missingField(reader, "notification_group_settings"),
            _settings_general ?: missingField(reader, "settings_general"),
            _settings_match ?: missingField(reader, "settings_match")
          )
        }
      }
    }

    /**
     * Writes all three keys in RESPONSE_NAMES order. Every key is written, including an empty
     * list, because these fields are non-null on the model.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateNotificationSettingsMutation.Account) {
      writer.name("notification_group_settings")
      Notification_group_setting.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.notification_group_settings)
      writer.name("settings_general")
      Settings_general.obj(true).toJson(writer, customScalarAdapters, value.settings_general)
      writer.name("settings_match")
      Settings_match.obj(true).toJson(writer, customScalarAdapters, value.settings_match)
    }
  }

  /**
   * Adapter for each notification_group_settings element. The first pass picks out only __typename
   * and skips the rest, then the whole element is read again by the group-settings fragment
   * adapter.
   */
  object Notification_group_setting : Adapter<UpdateNotificationSettingsMutation.Notification_group_setting> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNotificationSettingsMutation.Notification_group_setting {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      // The fragment adapter reads from the start of the object again, which works only because
      // the enclosing obj(true) wrapper buffered it.
      val accountNotificationGroupSettings =
        AccountNotificationGroupSettingsImpl_ResponseAdapter.AccountNotificationGroupSettings.fromJson(
            reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read. A missing key therefore still
      // reaches missingField, after both passes.
      return UpdateNotificationSettingsMutation.Notification_group_setting(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountNotificationGroupSettings = accountNotificationGroupSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: UpdateNotificationSettingsMutation.Notification_group_setting) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here. The fragment adapter gets the same writer while the element's
      // object is still open, so its output follows __typename.
      AccountNotificationGroupSettingsImpl_ResponseAdapter.AccountNotificationGroupSettings.toJson(writer,
          customScalarAdapters, value.accountNotificationGroupSettings)
    }
  }

  /**
   * Same two-pass pattern as Notification_group_setting, but using the account notification
   * settings fragment.
   */
  object Settings_general : Adapter<UpdateNotificationSettingsMutation.Settings_general> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNotificationSettingsMutation.Settings_general {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      val accountNotificationSettings =
        AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.fromJson(
            reader, customScalarAdapters)
      return UpdateNotificationSettingsMutation.Settings_general(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountNotificationSettings = accountNotificationSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: UpdateNotificationSettingsMutation.Settings_general) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.toJson(writer,
          customScalarAdapters, value.accountNotificationSettings)
    }
  }

  /**
   * Same as Settings_general. Both use the same fragment adapter but build different generated
   * types.
   */
  object Settings_match : Adapter<UpdateNotificationSettingsMutation.Settings_match> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNotificationSettingsMutation.Settings_match {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      val accountNotificationSettings =
        AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.fromJson(
            reader, customScalarAdapters)
      return UpdateNotificationSettingsMutation.Settings_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountNotificationSettings = accountNotificationSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: UpdateNotificationSettingsMutation.Settings_match) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountNotificationSettingsImpl_ResponseAdapter.AccountNotificationSettings.toJson(writer,
          customScalarAdapters, value.accountNotificationSettings)
    }
  }
}
