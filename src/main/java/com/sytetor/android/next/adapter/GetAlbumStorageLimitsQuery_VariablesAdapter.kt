package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.GetAlbumStorageLimitsQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumStorageLimitsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumStorageLimitsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // accountId is the only variable written. It uses the same RecordID scalar adapter that the
    // response uses for creator ids.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
