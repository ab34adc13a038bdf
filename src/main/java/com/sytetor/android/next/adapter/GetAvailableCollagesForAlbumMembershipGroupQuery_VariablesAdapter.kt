package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

public object GetAvailableCollagesForAlbumMembershipGroupQuery_VariablesAdapter {
  /**
   * Both IDs are written with the RecordID adapter. The key names must match the variable names
   * the query declares.
   */
  public fun serializeVariables(
    writer: g_2,
    `value`: GetAvailableCollagesForAlbumMembershipGroupQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
  }
}
