/*
 * Writes the query's single variable, id, into the variables JSON.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoPrintProductQuery
import com.sytetor.android.next.type.RecordID

object GetPhotoPrintProductQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoPrintProductQuery,
    customScalarAdapters: y_2,
    flag: Boolean
  ) {
    writer.name("id")
    // RecordID is a custom scalar, so its writer is looked up in customScalarAdapters by type
    // instead of using a built-in adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
