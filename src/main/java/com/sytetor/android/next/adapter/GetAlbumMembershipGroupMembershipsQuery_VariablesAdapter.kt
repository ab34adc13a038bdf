/*
 * Writes the memberships query's variables as JSON fields. The two ids are written through the
 * adapter registered for the RecordID scalar, and rootGroupsOnly is written only when it was set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupMembershipsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

public object GetAlbumMembershipGroupMembershipsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumMembershipGroupMembershipsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    // The ids are Strings in Kotlin but are encoded by whatever adapter customScalarAdapters holds
    // for RecordID.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // Absent leaves the key out, while Present(null) writes rootGroupsOnly: null and Present(true)
    // writes true, so an unset flag and an explicit null give different JSON.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
  }
}
