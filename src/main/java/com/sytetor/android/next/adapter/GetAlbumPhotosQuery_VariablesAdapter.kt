package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetAlbumPhotosQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPhotoFilterEnum_ResponseAdapter

object GetAlbumPhotosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumPhotosQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // albumId is written on every call.
    writer.k1("albumId")
    customScalarAdapters.f<RecordID>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // Each optional variable is written only when it is a U_2.c_2; any other value leaves its key
    // out entirely, not written as null.
    if (value.forWebGallery is U_2.c_2) {
      writer.k1("forWebGallery")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.forWebGallery)
    }
    if (value.albumPhotoFilter is U_2.c_2) {
      writer.k1("albumPhotoFilter")
      b_2.e(b_2.b(AlbumPhotoFilterEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.albumPhotoFilter)
    }
    if (value.uploaderIds is U_2.c_2) {
      writer.k1("uploaderIds")
      // Elements of uploaderIds use the same RecordID adapter as albumId.
      b_2.e(b_2.b(b_2.a(b_2.b(customScalarAdapters.f<RecordID>(RecordID.type))))).b(writer, customScalarAdapters, value.uploaderIds)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
    }
  }
}
