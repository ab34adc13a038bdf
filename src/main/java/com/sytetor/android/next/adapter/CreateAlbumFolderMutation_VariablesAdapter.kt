package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.CreateAlbumFolderMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumEventTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumFolderMutation_VariablesAdapter {
  /**
   * accountId and name are always written. Every other variable is written only when its value is
   * a U_2.c_2.
   */
  fun serializeVariables(writer: g_2, value: CreateAlbumFolderMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.k1("accountId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.k1("name")
    b_2.a.toJson(writer, customScalarAdapters, value.name)
    // For any other value the key is left out entirely, not written with an empty value.
    if (value.description is U_2.c_2) {
      writer.k1("description")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.description)
    }
    if (value.parentAlbumFolderId is U_2.c_2) {
      writer.k1("parentAlbumFolderId")
      // parentAlbumFolderId uses the same RecordID scalar adapter as accountId.
      b_2.e(b_2.b(customScalarAdapters.f<String>(RecordID.type))).b(writer, customScalarAdapters, value.parentAlbumFolderId)
    }
    if (value.albumType is U_2.c_2) {
      writer.k1("albumType")
      b_2.e(b_2.b(AlbumTypesType_ResponseAdapter)).b(writer, customScalarAdapters, value.albumType)
    }
    if (value.eventType is U_2.c_2) {
      writer.k1("eventType")
      b_2.e(b_2.b(AlbumEventTypeEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.eventType)
    }
    if (value.privacy is U_2.c_2) {
      writer.k1("privacy")
      b_2.e(b_2.b(AlbumPrivacies_ResponseAdapter)).b(writer, customScalarAdapters, value.privacy)
    }
    if (value.startDate is U_2.c_2) {
      writer.k1("startDate")
      // startDate and endDate go through the adapter registered for DateTimeTZ, typed Any, so
      // their JSON form depends on customScalarAdapters.
      b_2.e(b_2.b(customScalarAdapters.f<Any>(DateTimeTZ.type))).b(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is U_2.c_2) {
      writer.k1("endDate")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(DateTimeTZ.type))).b(writer, customScalarAdapters, value.endDate)
    }
  }
}
