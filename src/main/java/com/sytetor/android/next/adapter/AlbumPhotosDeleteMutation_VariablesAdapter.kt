package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.AlbumPhotosDeleteMutation
import com.sytetor.android.next.type.RecordID

object AlbumPhotosDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumPhotosDeleteMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // The album id and each photo id both go through the RecordID adapter, with albumId written
    // before photoIds.
    writer.k1("albumId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.k1("photoIds")
    b_2.a(customScalarAdapters.f<String>(RecordID.type)).b(writer, customScalarAdapters, value.photoIds)
  }
}
