/*
 * Writes the single id variable of the video details query, using the adapter that
 * customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetVideoDetailsQuery
import com.sytetor.android.next.type.RecordID

object GetVideoDetailsQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: GetVideoDetailsQuery, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
