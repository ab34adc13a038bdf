package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.CreateAlbumMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.LocationInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumMutation_VariablesAdapter {
  /**
   * creatorId, name and privacy are always written. The others are written only when their value
   * is a U_2.c_2.
   */
  fun serializeVariables(writer: g_2, value: CreateAlbumMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.k1("creatorId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.creatorId)
    writer.k1("name")
    b_2.a.toJson(writer, customScalarAdapters, value.name)
    if (value.parentAlbumFolderId is U_2.c_2) {
      writer.k1("parentAlbumFolderId")
      b_2.e(b_2.b(customScalarAdapters.f<String>(RecordID.type))).b(writer, customScalarAdapters, value.parentAlbumFolderId)
    }
    if (value.albumType is U_2.c_2) {
      writer.k1("albumType")
      b_2.e(b_2.b(AlbumTypesType_ResponseAdapter)).b(writer, customScalarAdapters, value.albumType)
    }
    if (value.albumSubType is U_2.c_2) {
      writer.k1("albumSubType")
      b_2.e(b_2.b(AlbumSubtypesType_ResponseAdapter)).b(writer, customScalarAdapters, value.albumSubType)
    }
    // privacy is written with no U_2.c_2 check, so value.privacy is always serialized here, unlike
    // in CreateAlbumFolderMutation.
    writer.k1("privacy")
    AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)
    if (value.photosRequireReview is U_2.c_2) {
      writer.k1("photosRequireReview")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.photosRequireReview)
    }
    if (value.startDate is U_2.c_2) {
      writer.k1("startDate")
      // startDate and endDate depend on the DateTimeTZ adapter registered in customScalarAdapters.
      b_2.e(b_2.b(customScalarAdapters.f<Any>(DateTimeTZ.type))).b(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is U_2.c_2) {
      writer.k1("endDate")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(DateTimeTZ.type))).b(writer, customScalarAdapters, value.endDate)
    }
    if (value.location is U_2.c_2) {
      writer.k1("location")
      // location is written through LocationInput_InputAdapter and is left out entirely unless it
      // is a U_2.c_2.
      b_2.e(b_2.b(b_2.d(LocationInput_InputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.location)
    }
  }
}
