/*
 * Writes GetAllPhotosForAlbumMembershipQuery's variables as name/value pairs in a fixed order:
 * albumMembershipId, limit, offset; the caller must already have opened the enclosing JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetAllPhotosForAlbumMembershipQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAllPhotosForAlbumMembershipQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("albumMembershipId")
    // RecordID is a custom scalar, so its String goes through whichever adapter
    // customScalarAdapters holds for RecordID.type.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
