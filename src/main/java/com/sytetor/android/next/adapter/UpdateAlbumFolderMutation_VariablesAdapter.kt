/*
 * Writes the variables of the album folder update mutation as JSON name/value pairs, with
 * albumFolderId always first. albumFolderId is written on every call. Each other variable is an
 * Optional and is written only when it is Optional.Present, so an Absent value leaves the key out
 * while Present(null) sends an explicit null. Custom scalars (RecordID, DateTimeTZ) get their
 * adapters from the customScalarAdapters passed in. Enum and input-object values go through their
 * own generated adapters.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumFolderMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumEventTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumFolderEventSettingsInput_InputAdapter
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AutoContributorSettingsInput_InputAdapter

object UpdateAlbumFolderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAlbumFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumFolderId")
    // RecordID is mapped to String here. Its adapter is looked up in the customScalarAdapters
    // registry by RecordID.type on each call, not held by this object.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumFolderId)
    // Example: Absent writes nothing; Present("Trips") writes "name": "Trips"; Present(null)
    // writes "name": null.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.parentAlbumFolderId is Optional.Present) {
      writer.name("parentAlbumFolderId")
      // present() unwraps the Optional. nullable() then writes JSON null for a null id before the
      // RecordID adapter would see it.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.parentAlbumFolderId)
    }
    if (value.eventType is Optional.Present) {
      writer.name("eventType")
      AlbumEventTypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.eventType)
    }
    if (value.privacy is Optional.Present) {
      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.privacy)
    }
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      // startDate and endDate both use the adapter registered for DateTimeTZ, which maps a
      // java.util.Date to its JSON form.
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.contributorSettings is Optional.Present) {
      writer.name("contributorSettings")
      // obj() writes the settings input as a nested JSON object through its input adapter, which
      // sits inside the nullable and present wrappers.
      AutoContributorSettingsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.contributorSettings)
    }
    if (value.eventSettings is Optional.Present) {
      writer.name("eventSettings")
      AlbumFolderEventSettingsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.eventSettings)
    }
    if (value.joinCode is Optional.Present) {
      writer.name("joinCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.joinCode)
    }
    // hashCode is read as a property and checked against Optional.Present, so this is the
    // mutation's own variable, not Any.hashCode().
    if (value.hashCode is Optional.Present) {
      writer.name("hashCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hashCode)
    }
  }
}
