/*
 * Writes the single variable of a GetLocationQuery, locationId, under that name as a JSON string
 * through StringAdapter, on every call and with no presence check.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetLocationQuery
import com.apollographql.apollo.api.StringAdapter

object GetLocationQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetLocationQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("locationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
  }
}
