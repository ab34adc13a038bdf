package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetCollageEligibleFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

object GetCollageEligibleFacesInAlbumMembershipGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetCollageEligibleFacesInAlbumMembershipGroupQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Only accountId and albumMembershipGroupId are sent, both through the adapter
    // customScalarAdapters returns for RecordID.type.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
  }
}
