/*
 * Writes the faces-matched-photos query's variables as fields of a JSON object already opened on
 * the writer. albumMembershipId, offset and limit are always written; identityIds and sort are
 * written only when Present, so an Absent value leaves the key out.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter

object GetFacesMatchedPhotosInAlbumMembershipQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFacesMatchedPhotosInAlbumMembershipQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Written through whatever adapter customScalarAdapters holds for the RecordID scalar.
    writer.name("albumMembershipId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    if (value.identityIds is Optional.Present) {
      writer.name("identityIds")
      // Present(null) is sent as JSON null; otherwise each ID becomes an array element via the
      // RecordID adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.identityIds)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      MatchedPhotosSortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
