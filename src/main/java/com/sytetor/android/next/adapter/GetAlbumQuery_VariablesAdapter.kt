package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetAlbumQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // albumId is the only variable and is written on every call, with RecordID.type's adapter.
    writer.k1("albumId")
    customScalarAdapters.f<RecordID>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
  }
}
