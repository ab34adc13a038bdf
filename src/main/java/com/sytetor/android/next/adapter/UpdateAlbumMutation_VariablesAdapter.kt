/*
 * Writes the album update mutation's variables into an open JSON object, starting with albumId and
 * then each optional variable only if it is Optional.Present. The branches are independent, so any
 * mix of optional variables may be sent. An Absent value omits the key, and Present(null) sends
 * null. RecordID and DateTimeTZ are resolved through customScalarAdapters, while enums and input
 * objects use their generated adapters.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AutoContributorSettingsInput_InputAdapter
import com.sytetor.android.next.type.adapter.LocationInput_InputAdapter

object UpdateAlbumMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumId")
    // albumId is not an Optional, so there is no presence check and it is written on every call.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumId)
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.albumType is Optional.Present) {
      writer.name("albumType")
      // The enum adapter writes albumType; nullable() lets Present(null) reach the writer as a
      // JSON null.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumType)
    }
    if (value.privacy is Optional.Present) {
      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.privacy)
    }
    if (value.photosRequireReview is Optional.Present) {
      writer.name("photosRequireReview")
      // Example: Present(false) writes "photosRequireReview": false, unlike Absent, which leaves
      // the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.photosRequireReview)
    }
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.location is Optional.Present) {
      writer.name("location")
      // location is sent as a nested JSON object built by its input adapter.
      LocationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.location)
    }
    if (value.contributorSettings is Optional.Present) {
      writer.name("contributorSettings")
      AutoContributorSettingsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.contributorSettings)
    }
    if (value.hashCode is Optional.Present) {
      writer.name("hashCode")
      // Last key written; after this, the caller's object holds albumId plus only the present
      // optional variables.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hashCode)
    }
  }
}
