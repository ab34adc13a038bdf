package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPhotoQuery
import com.sytetor.android.next.type.RecordID

public object GetPhotoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("id")
    // The wire form of id is set by the adapter registered for RecordID, not here.
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
