package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetRecentAlbumsQuery

object GetRecentAlbumsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetRecentAlbumsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Limit and offset are written only when they hold a U_2.c_2 value. Otherwise the key is left
    // out altogether.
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
