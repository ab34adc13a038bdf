/*
 * Writes the notification-settings mutation's variables as name/value pairs into a JSON object
 * that the caller has already opened. accountId is always written. The two optional inputs are
 * written only when the caller set them, so an unset input is omitted rather than sent as null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateNotificationSettingsMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AccountNotificationGroupSettingsInput_InputAdapter
import com.sytetor.android.next.type.adapter.AccountNotificationSettingsInput_InputAdapter

object UpdateNotificationSettingsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateNotificationSettingsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    // The RecordID scalar is converted through the adapter registered in customScalarAdapters,
    // with the model holding it as a String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    // Optional.Absent omits the key entirely. Optional.Present(null) writes
    // "notificationSettingsCollection": null.
    if (value.notificationSettingsCollection is Optional.Present) {
      writer.name("notificationSettingsCollection")
      // present() unwraps the Optional and nullable() allows a null list, but list() applies obj()
      // to each entry without nullable(), so entries are not expected to be null.
      AccountNotificationSettingsInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.notificationSettingsCollection)
    }

    if (value.notificationGroupSettings is Optional.Present) {
      writer.name("notificationGroupSettings")
      AccountNotificationGroupSettingsInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.notificationGroupSettings)
    }
  }
}
