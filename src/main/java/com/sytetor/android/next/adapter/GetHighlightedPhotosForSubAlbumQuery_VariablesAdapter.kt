/*
 * Writes the query's variables as JSON fields: subAlbumId, then offset and limit, each written
 * every time since none of them is optional.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForSubAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetHighlightedPhotosForSubAlbumQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetHighlightedPhotosForSubAlbumQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("subAlbumId")
    // subAlbumId goes through whatever adapter customScalarAdapters holds for the RecordID custom
    // scalar, typed here as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.subAlbumId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
