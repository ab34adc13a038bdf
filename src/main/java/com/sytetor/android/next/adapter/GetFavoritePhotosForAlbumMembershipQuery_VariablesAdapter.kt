/*
 * Writes the favorite-photos-for-album-membership query's variables into a JSON object already
 * opened on the writer: albumMembershipId through the RecordID scalar adapter, then favoritedBy if
 * Present, then limit and offset as plain ints.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetFavoritePhotosForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FavoritedByFilterEnum_ResponseAdapter

object GetFavoritePhotosForAlbumMembershipQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFavoritePhotosForAlbumMembershipQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("albumMembershipId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    // An Absent filter omits the key entirely, while Present(null) is written as JSON null via
    // nullable().
    if (value.favoritedBy is Optional.Present) {
      writer.name("favoritedBy")
      FavoritedByFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.favoritedBy)
    }
    // limit and offset are non-optional Ints and are written on every call.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
