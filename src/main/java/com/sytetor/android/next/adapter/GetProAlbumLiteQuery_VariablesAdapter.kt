package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.GetProAlbumLiteQuery
import com.sytetor.android.next.type.RecordID

public object GetProAlbumLiteQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetProAlbumLiteQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("albumId")
    // albumId goes through the adapter registered for RecordID.type, so its JSON form follows that
    // custom scalar mapping.
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)

  }
}
