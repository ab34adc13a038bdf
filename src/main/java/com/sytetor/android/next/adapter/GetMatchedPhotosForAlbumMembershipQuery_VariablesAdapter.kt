/*
 * writes the album membership photo query variables as json names and values. The id, limit and
 * offset are always written; sort is written only when it is set, so an Absent sort leaves its
 * name out of the object
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object GetMatchedPhotosForAlbumMembershipQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForAlbumMembershipQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumMembershipId")
    // the id goes through the adapter that customScalarAdapters holds for RecordID, read as a
    // String
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    // the sort variable is only written when it is present
    if (value.sort is U_2.Present) {
      writer.name("sort")
      // present() unwraps the Optional and nullable() lets Present(null) be written as json null
      MatchedPhotosSortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
