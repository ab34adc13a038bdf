package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPrintPartnerPrintProductsQuery

public object GetPrintPartnerPrintProductsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetPrintPartnerPrintProductsQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // printProductName is the only variable and is always written, through the same b_2.a adapter
    // that reads __typename.
    writer.k1("printProductName")
    b_2.a.toJson(writer, customScalarAdapters, value.printProductName)
  }
}
