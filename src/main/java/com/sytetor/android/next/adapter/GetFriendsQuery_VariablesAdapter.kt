package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.GetFriendsQuery

public object GetFriendsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetFriendsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Each variable is written only when it is a U_2.c_2. Any other value leaves its key out of
    // the object entirely rather than writing it.
    if (value.query is U_2.c_2) {
      writer.k1("query")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.query)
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
