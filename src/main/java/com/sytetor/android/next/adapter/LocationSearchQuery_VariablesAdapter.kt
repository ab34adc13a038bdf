/*
 * Writes the single variable of the location search, the query string, as a JSON string under the
 * key "query".
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.LocationSearchQuery
import com.apollographql.apollo.api.StringAdapter

object LocationSearchQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: LocationSearchQuery, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
  }
}
