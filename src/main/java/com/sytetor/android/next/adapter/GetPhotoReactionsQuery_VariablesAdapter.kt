/*
 * Writes GetPhotoReactionsQuery's variables as three entries of a JSON object that the caller has
 * already opened: photoId, then limit and offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoReactionsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

public object GetPhotoReactionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoReactionsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("photoId")
    // photoId uses the adapter registered for the RecordID scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.photoId)
    writer.name("limit")
    // IntAdapter takes a non-null Int, so limit and offset are always written as numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
