package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetLocationQuery

object GetLocationQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetLocationQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // locationId is always written, with no presence check like the optional variables elsewhere.
    writer.k1("locationId")
    b_2.a.toJson(writer, customScalarAdapters, value.locationId)
  }
}
