/*
 * Writes the comments query's variables as named JSON values in a fixed order: videoId, then
 * limit, then offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetVideoCommentsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetVideoCommentsQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: GetVideoCommentsQuery, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    writer.name("videoId")
    // videoId goes through the adapter that customScalarAdapters holds for the RecordID scalar, so
    // its JSON form depends on that registration.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.videoId)
    writer.name("limit")
    // limit and offset use IntAdapter and are written as plain numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
