/*
 * Writes the list query's only variable, globalOnly, as a JSON boolean under its own name.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoPrintProductsQuery
import com.apollographql.apollo.api.BooleanAdapter

object GetPhotoPrintProductsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoPrintProductsQuery,
    customScalarAdapters: y_2,
    flag: Boolean
  ) {
    writer.name("globalOnly")
    // BooleanAdapter takes a non-null Boolean, so globalOnly is always written as true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.globalOnly)
  }
}
