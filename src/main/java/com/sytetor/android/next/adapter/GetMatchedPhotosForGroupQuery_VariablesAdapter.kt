/*
 * writes the group matched photos query variables as json. accountId, albumMembershipGroupId,
 * limit and offset are always written. rootGroupsOnly and sort are written only when their
 * Optional is Present, so an Absent value leaves its name out rather than writing null
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForGroupQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object GetMatchedPhotosForGroupQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForGroupQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // both ids go through the adapter that customScalarAdapters holds for RecordID, read as a
    // String
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    // optional variables are only written when they are present
    if (value.rootGroupsOnly is U_2.Present) {
      writer.name("rootGroupsOnly")
      // present() unwraps the Optional, and the adapter is already nullable, so Present(null)
      // writes json null
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    // for example, with rootGroupsOnly Absent and sort Present(null), the object holds accountId,
    // albumMembershipGroupId, sort: null, limit and offset
    if (value.sort is U_2.Present) {
      writer.name("sort")
      MatchedPhotosSortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
