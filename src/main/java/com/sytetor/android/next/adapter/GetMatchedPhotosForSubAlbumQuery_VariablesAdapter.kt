/*
 * Writes the variables of GetMatchedPhotosForSubAlbumQuery as named JSON fields in a fixed order,
 * without opening an object, so the caller's writer must already be inside one. accountId and
 * subAlbumId go through whichever adapter customScalarAdapters holds for RecordID, and sort is the
 * only optional variable.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForSubAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetMatchedPhotosForSubAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForSubAlbumQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("subAlbumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.subAlbumId)

    // An Absent sort leaves the key out entirely, while Present(null) writes an explicit null.
    if (value.sort is U_2.Present) {
      writer.name("sort")
      MatchedPhotosSortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }

    // offset and limit are plain Int values and are written every time.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
