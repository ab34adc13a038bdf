package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetCollageEligibleAlbumsForFaceQuery
import com.sytetor.android.next.type.RecordID

object GetCollageEligibleAlbumsForFaceQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetCollageEligibleAlbumsForFaceQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.k1("accountId")
    // The three ids go through the adapter that customScalarAdapters returns for RecordID.type, so
    // their JSON form depends on that registration; offset and limit do not.
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.k1("faceId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.faceId)
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
  }
}
