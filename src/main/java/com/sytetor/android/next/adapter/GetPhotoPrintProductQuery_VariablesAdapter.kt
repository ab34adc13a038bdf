package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPhotoPrintProductQuery
import com.sytetor.android.next.type.RecordID

object GetPhotoPrintProductQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoPrintProductQuery,
    customScalarAdapters: y_2,
    flag: Boolean
  ) {
    // id is written with the adapter that customScalarAdapters returns for RecordID.type, so its
    // JSON form depends on that registration.
    writer.k1("id")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
