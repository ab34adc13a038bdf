package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetFoldersQuery
import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetFoldersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetFoldersQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Only variables that were explicitly set are written
    if (value.id is U_2.c_2) {
      // Each variable is tested on its own, so any subset may be written, always in the order id,
      // searchQuery, limit, offset.
      writer.k1("id")
      // Only id takes its adapter from customScalarAdapters, looked up by RecordID.type.
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.id)
    }
    if (value.searchQuery is U_2.c_2) {
      writer.k1("searchQuery")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
    }
  }
}
