package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetMatchedPhotosForGroupQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter

public object GetMatchedPhotosForGroupQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForGroupQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Both ids are required and always written, using the RecordID custom scalar rather than a
    // built-in adapter.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    // optional variables are only written when they are present
    if (value.rootGroupsOnly is U_2.c_2) {
      writer.k1("rootGroupsOnly")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    if (value.sort is U_2.c_2) {
      writer.k1("sort")
      b_2.e(b_2.b(MatchedPhotosSortEnum_ResponseAdapter)).b(writer,
          customScalarAdapters, value.sort)
    }
    // limit and offset are always written, after any optional variables.
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
  }
}
