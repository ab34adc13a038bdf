/*
 * Converts the response of the account hierarchy settings mutation between JSON and
 * UpdateAccountHierarchySettingsMutation models, three levels deep. Data reads an optional
 * accountHierarchySettingsUpdate object, which must hold an account_hierarchy_settings object,
 * which in turn must hold an id and a notifications flag. Each fromJson collects fields into local
 * nullable variables while selectName matches names, then builds the model. Each toJson writes the
 * same names in the same order, and the obj() wrappers supply the object braces around them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.UpdateAccountHierarchySettingsMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAccountHierarchySettingsMutation_ResponseAdapter {
  object AccountHierarchySettingsUpdate : a_2<UpdateAccountHierarchySettingsMutation.AccountHierarchySettingsUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_hierarchy_settings"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAccountHierarchySettingsMutation.AccountHierarchySettingsUpdate {
      var _account_hierarchy_settings: UpdateAccountHierarchySettingsMutation.Account_hierarchy_settings? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is wrapped with obj() alone and not nullable(), so a JSON null here
          // is not accepted as a value for this required field.
          0 -> _account_hierarchy_settings =
              Account_hierarchy_settings.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A key that never matched leaves the variable null, which then goes to missingField with the
      // field name.
      return UpdateAccountHierarchySettingsMutation.AccountHierarchySettingsUpdate(
        account_hierarchy_settings = _account_hierarchy_settings
            ?: missingField(reader, "account_hierarchy_settings")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAccountHierarchySettingsMutation.AccountHierarchySettingsUpdate,
    ) {
      writer.name("account_hierarchy_settings")
      // value.account_hierarchy_settings is non-null, so the write side also skips the nullable()
      // wrapper.
      Account_hierarchy_settings.obj().toJson(writer, customScalarAdapters,
          value.account_hierarchy_settings)
    }
  }

  object Account_hierarchy_settings : a_2<UpdateAccountHierarchySettingsMutation.Account_hierarchy_settings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "notifications_enabled"
    )

    /**
     * Field order in the JSON does not matter, because each branch fills its own variable by
     * index: 0 for id, 1 for notifications_enabled.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAccountHierarchySettingsMutation.Account_hierarchy_settings {
      var _id: String? = null
      var _notifications_enabled: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters at
          // run time and read as a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; each null falls back to missingField with its own name.
      return UpdateAccountHierarchySettingsMutation.Account_hierarchy_settings(
        id = _id ?: missingField(reader, "id"),
        notifications_enabled = _notifications_enabled ?: missingField(reader, "notifications_enabled")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAccountHierarchySettingsMutation.Account_hierarchy_settings,
    ) {
      writer.name("id")
      // Writes with the same registered RecordID adapter that fromJson reads with, so both
      // directions use one conversion.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.notifications_enabled)
    }
  }

  /**
   * Top-level entry point. A null or absent accountHierarchySettingsUpdate gives a Data with a
   * null field rather than an error.
   */
  object Data : a_2<UpdateAccountHierarchySettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountHierarchySettingsUpdate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAccountHierarchySettingsMutation.Data {
      var _accountHierarchySettingsUpdate: UpdateAccountHierarchySettingsMutation.AccountHierarchySettingsUpdate?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountHierarchySettingsUpdate =
              AccountHierarchySettingsUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAccountHierarchySettingsMutation.Data(
        accountHierarchySettingsUpdate = _accountHierarchySettingsUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAccountHierarchySettingsMutation.Data,
    ) {
      writer.name("accountHierarchySettingsUpdate")
      AccountHierarchySettingsUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.accountHierarchySettingsUpdate)
    }
  }
}
