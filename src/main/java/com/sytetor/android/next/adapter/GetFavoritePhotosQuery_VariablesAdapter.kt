/*
 * Writes the GetFavoritePhotosQuery variables as name/value pairs into an object the caller has
 * already opened: accountId through the adapter registered for RecordID.type, then offset and
 * limit as plain numbers.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFavoritePhotosQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetFavoritePhotosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFavoritePhotosQuery,
    customScalarAdapters: CustomScalarAdapters,
    hasDeferredVariables: Boolean
  ) {
    writer.name("accountId")
    // The value is typed as String, so the registered RecordID adapter must handle a String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("offset")
    // The non-null IntAdapter means offset and limit are always written.
    IntAdapter.toJson(writer, customScalarAdapters,
        value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters,
        value.limit)
  }
}
