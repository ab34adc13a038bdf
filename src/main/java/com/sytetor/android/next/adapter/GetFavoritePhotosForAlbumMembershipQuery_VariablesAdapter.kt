package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import D2.IntAdapter
import D2.Optional
import D2.nullable
import D2.present
import H2.JsonWriter
import com.sytetor.android.next.GetFavoritePhotosForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FavoritedByFilterEnum_ResponseAdapter

/**
 * Writes names and values only, so the caller must have an object open. Here limit comes before
 * offset, the reverse of the faces query.
 */
object GetFavoritePhotosForAlbumMembershipQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFavoritePhotosForAlbumMembershipQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("albumMembershipId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    // Absent omits the key, while Present(null) writes an explicit JSON null.
    if (value.favoritedBy is Optional.Present) {
      writer.name("favoritedBy")
      FavoritedByFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.favoritedBy)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
