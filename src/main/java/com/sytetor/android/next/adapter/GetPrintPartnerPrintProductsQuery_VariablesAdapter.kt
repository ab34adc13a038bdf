/*
 * Always writes the one variable, printProductName, as a JSON string under that name, with no
 * check for absence.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPrintPartnerPrintProductsQuery
import com.apollographql.apollo.api.StringAdapter

public object GetPrintPartnerPrintProductsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetPrintPartnerPrintProductsQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("printProductName")
    StringAdapter.toJson(writer, customScalarAdapters, value.printProductName)
  }
}
