package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetContactsQuery

object GetContactsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetContactsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // A variable is written only when it is a U_2.c_2. Otherwise its key is left out of the output
    // entirely.
    if (value.query is U_2.c_2) {
      writer.k1("query")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.query as U_2.c_2)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit as U_2.c_2)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset as U_2.c_2)
    }
  }
}
