package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetFaceAlbumMembershipsQuery
import com.sytetor.android.next.type.RecordID

object GetFaceAlbumMembershipsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetFaceAlbumMembershipsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Optional variables are only written when present
    if (value.accountId is U_2.c_2) {
      writer.k1("accountId")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.accountId)
    }
    // identityId, offset and limit have no presence check, so these three keys are always written,
    // in this order.
    writer.k1("identityId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
    if (value.withEntitledMatchedPhotosOnly is U_2.c_2) {
      writer.k1("withEntitledMatchedPhotosOnly")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.withEntitledMatchedPhotosOnly)
    }
    // offset and limit share the b_2.b adapter, so both are written in the same form.
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
  }
}
