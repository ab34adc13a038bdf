/*
 * Writes the single albumFolderId variable of GetEventDetailsQuery on every call, through the
 * adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.sytetor.android.next.GetEventDetailsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.json.JsonWriter

object GetEventDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetEventDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumFolderId")
    // No nullable or present wrapper is used, so the value goes straight to the scalar adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
