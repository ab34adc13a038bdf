package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAccountExternalAddressesQuery

public object GetAccountExternalAddressesQuery_VariablesAdapter {
  public fun serializeVariables(writer: g_2,
      value: GetAccountExternalAddressesQuery, customScalarAdapters: y_2,
      withDefaultValues: kotlin.Boolean) {
    // limit and offset are checked separately, so either may be sent alone. An unset one is
    // omitted, not defaulted.
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k)
          .b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k)
          .b(writer, customScalarAdapters, value.offset)
    }
  }
}
