package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.LocationSearchQuery

object LocationSearchQuery_VariablesAdapter {
  /**
   * Only query is written, whatever withDefaults holds.
   */
  fun serializeVariables(writer: g_2, value: LocationSearchQuery, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.k1("query")
    b_2.a.toJson(writer, customScalarAdapters, value.query)
  }
}
