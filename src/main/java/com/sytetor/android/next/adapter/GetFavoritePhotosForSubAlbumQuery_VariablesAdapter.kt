/*
 * Writes the four GetFavoritePhotosForSubAlbumQuery variables as name/value pairs into an object
 * the caller has already opened. The two ids go through whatever adapter customScalarAdapters
 * holds for RecordID.type, and the paging numbers go through IntAdapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFavoritePhotosForSubAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetFavoritePhotosForSubAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFavoritePhotosForSubAlbumQuery,
    customScalarAdapters: CustomScalarAdapters,
    hasDeferredVariables: Boolean
  ) {
    // The id is typed as String, so the adapter registered for RecordID must accept a String
    // value.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("subAlbumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.subAlbumId)

    // offset and limit use the non-null IntAdapter, so both are always written as numbers.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters,
        value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters,
        value.limit)
  }
}
