/*
 * Writes the three variables of GetSubAlbumsInAlbumQuery as JSON fields in the order albumId,
 * limit, offset, each one unconditionally.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetSubAlbumsInAlbumQuery
import com.sytetor.android.next.type.RecordID

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
)
internal object GetSubAlbumsInAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubAlbumsInAlbumQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    // albumId is written through whatever adapter customScalarAdapters holds for the RecordID
    // scalar, so its JSON form depends on that registration.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
