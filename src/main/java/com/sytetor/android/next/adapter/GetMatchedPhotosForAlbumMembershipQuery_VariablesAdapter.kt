package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetMatchedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter

public object GetMatchedPhotosForAlbumMembershipQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForAlbumMembershipQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Required variables are always written; albumMembershipId goes through the custom scalar
    // adapter for RecordID.type rather than a built-in one.
    writer.k1("albumMembershipId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    // the sort variable is only written when it is present
    if (value.sort is U_2.c_2) {
      writer.k1("sort")
      b_2.e(b_2.b(MatchedPhotosSortEnum_ResponseAdapter)).b(writer,
          customScalarAdapters, value.sort)
    }
    // limit and offset are written every time, whether or not sort was.
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
  }
}
