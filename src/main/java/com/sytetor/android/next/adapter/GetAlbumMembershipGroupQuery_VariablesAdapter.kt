/*
 * Writes the single group query's variables in a fixed order: albumMembershipGroupId, then
 * accountId, then rootGroupsOnly if it was set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

public object GetAlbumMembershipGroupQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumMembershipGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    // Both ids pass through the RecordID scalar adapter taken from customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // With Optional.Absent the rootGroupsOnly key is left out; Present(false) writes false and
    // Present(null) writes null.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
  }
}
