package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetMatchedPhotosForSubAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter

object GetMatchedPhotosForSubAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForSubAlbumQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Both IDs use the adapter registered for RecordID.type, so their JSON form depends on that
    // registration.
    writer.k1("accountId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.k1("subAlbumId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.subAlbumId)

    // Any other sort value omits the key entirely rather than writing it.
    if (value.sort is U_2.c_2) {
      writer.k1("sort")
      b_2.e(b_2.b(MatchedPhotosSortEnum_ResponseAdapter)).b(writer,
          customScalarAdapters, value.sort)
    }

    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)

    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
  }
}
