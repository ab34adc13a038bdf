/*
 * Writes the variables of GetFacesInAlbumMembershipGroupQuery. The two RecordID values are written
 * unconditionally, through the adapter registered for RecordID, and rootGroupsOnly only when it is
 * set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

object GetFacesInAlbumMembershipGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFacesInAlbumMembershipGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // accountId comes before albumMembershipGroupId. Neither is Optional, so neither write is
    // guarded.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipGroupId)

    // Optional.Present(true) writes "rootGroupsOnly": true and Present(null) writes null, while
    // Optional.Absent leaves the key out.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
  }
}
