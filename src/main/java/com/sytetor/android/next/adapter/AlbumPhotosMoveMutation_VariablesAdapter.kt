package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.AlbumPhotosMoveMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.RecordSelectionInput_InputAdapter

object AlbumPhotosMoveMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumPhotosMoveMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.k1("sourceAlbumId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.sourceAlbumId)
    writer.k1("targetAlbumId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.targetAlbumId)
    // targetSubAlbumIds is written only when it is a U_2.c_2. Otherwise the key is left out
    // entirely, not written as null.
    if (value.targetSubAlbumIds is U_2.c_2) {
      writer.k1("targetSubAlbumIds")
      b_2.e(b_2.b(b_2.a(customScalarAdapters.f<String>(RecordID.type)))).b(writer,
          customScalarAdapters, value.targetSubAlbumIds)
    }
    writer.k1("photoIds")
    // photoIds here goes through RecordSelectionInput_InputAdapter, not the RecordID adapter that
    // the other mutations use for photoIds.
    b_2.d(RecordSelectionInput_InputAdapter).toJson(writer, customScalarAdapters, value.photoIds)
  }
}
