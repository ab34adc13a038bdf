package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPhotoReactionsQuery
import com.sytetor.android.next.type.RecordID

public object GetPhotoReactionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoReactionsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Keys must match the query's variable names. photoId goes through the RecordID adapter, while
    // limit and offset share one adapter.
    writer.k1("photoId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.photoId)
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
  }
}
