/*
 * Writes the variables of a CreateAlbumMutation as JSON name/value pairs, in a fixed order, into
 * an object the caller has already opened. Scalars go through StringAdapter or the adapters
 * registered for RecordID and DateTimeTZ. Enums go through their types' response adapters, and
 * location goes through its input adapter. An optional variable that is not U_2.Present leaves no
 * name in the output.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateAlbumMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.LocationInput_InputAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumMutation_VariablesAdapter {
  /**
   * creatorId, name and privacy are always written. The others are written only when their value
   * is a U_2.Present.
   */
  fun serializeVariables(writer: g_2, value: CreateAlbumMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("creatorId")
    // creatorId uses the RecordID scalar adapter with no nullable() wrapper, so its value is
    // written as it stands.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.creatorId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // present() only unwraps the U_2 value, and nullable() lets Present(null) write
    // parentAlbumFolderId as null.
    if (value.parentAlbumFolderId is U_2.Present) {
      writer.name("parentAlbumFolderId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.parentAlbumFolderId)
    }
    if (value.albumType is U_2.Present) {
      writer.name("albumType")
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumType)
    }
    if (value.albumSubType is U_2.Present) {
      writer.name("albumSubType")
      AlbumSubtypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumSubType)
    }
    // privacy is written with no U_2.Present check, so value.privacy is always serialized here, unlike
    // in CreateAlbumFolderMutation.
    writer.name("privacy")
    AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)
    if (value.photosRequireReview is U_2.Present) {
      writer.name("photosRequireReview")
      // NullableBooleanAdapter already accepts null, so only present() is added. Present(false)
      // writes false, and Present(null) writes null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.photosRequireReview)
    }
    if (value.startDate is U_2.Present) {
      writer.name("startDate")
      // The DateTimeTZ scalar is handled as a java.util.Date, and its adapter comes from
      // customScalarAdapters.
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is U_2.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.location is U_2.Present) {
      writer.name("location")
      // location is written through LocationInput_InputAdapter and is left out entirely unless it
      // is a U_2.Present.
      LocationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.location)
    }
  }
}
