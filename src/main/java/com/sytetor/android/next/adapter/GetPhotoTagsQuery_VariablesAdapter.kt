package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPhotoTagsQuery
import com.sytetor.android.next.type.RecordID

public object GetPhotoTagsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoTagsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // accountId and photoId both use the adapter registered for RecordID, which sets their wire
    // form. Keys must match the query's variable names.
    writer.k1("accountId")
    customScalarAdapters.f<Any>(RecordID.Companion.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.k1("photoId")
    customScalarAdapters.f<Any>(RecordID.Companion.type).toJson(writer, customScalarAdapters,
        value.photoId)
  }
}
