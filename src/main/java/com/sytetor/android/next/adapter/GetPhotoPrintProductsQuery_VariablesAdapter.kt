package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPhotoPrintProductsQuery

object GetPhotoPrintProductsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoPrintProductsQuery,
    customScalarAdapters: y_2,
    flag: Boolean
  ) {
    // Only globalOnly is written, so the variables object has this one key.
    writer.k1("globalOnly")
    b_2.f.toJson(writer, customScalarAdapters, value.globalOnly)
  }
}
