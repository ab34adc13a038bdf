/*
 * Writes the favorite-photos-for-group query's variables as fields of a JSON object already opened
 * on the writer. accountId and albumMembershipGroupId go through the RecordID scalar adapter;
 * rootGroupsOnly and favoritedBy are written only when Present; limit and offset are always
 * written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetFavoritePhotosForGroupQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FavoritedByFilterEnum_ResponseAdapter

object GetFavoritePhotosForGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFavoritePhotosForGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      // NullableBooleanAdapter takes Boolean?, so only present() is added: Present(null) becomes
      // JSON null, while Absent sends no key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    if (value.favoritedBy is Optional.Present) {
      writer.name("favoritedBy")
      // Same Present/Absent rule as rootGroupsOnly, with the enum value written by
      // FavoritedByFilterEnum_ResponseAdapter.
      FavoritedByFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.favoritedBy)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
