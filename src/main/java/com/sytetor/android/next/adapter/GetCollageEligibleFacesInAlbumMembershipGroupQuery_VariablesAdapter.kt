/*
 * Writes the two variables of GetCollageEligibleFacesInAlbumMembershipGroupQuery, accountId and
 * albumMembershipGroupId, as JSON name/value pairs into the object the writer already has open.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetCollageEligibleFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

object GetCollageEligibleFacesInAlbumMembershipGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetCollageEligibleFacesInAlbumMembershipGroupQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    // Both IDs go through the adapter registered for the RecordID custom scalar, which is looked
    // up by RecordID.type and typed as String. Each name is written before its value, as
    // JsonWriter needs.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
  }
}
