/*
 * Writes the variables of the album-membership highlighted-photos query as JSON fields in a fixed
 * order: the album membership id, then limit, then offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID

object GetHighlightedPhotosForAlbumMembershipQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetHighlightedPhotosForAlbumMembershipQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumMembershipId")
    // The id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters by
    // that scalar's type.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipId)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
