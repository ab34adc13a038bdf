package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumMembershipGroupQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumMembershipGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both IDs are always sent and encoded through the adapter registered for RecordID.type in
    // customScalarAdapters.
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // rootGroupsOnly is written only when Present. Otherwise the key does not appear at all.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.k1("rootGroupsOnly")
      Adapters.e(Adapters.l).b(writer, customScalarAdapters, value.rootGroupsOnly)
    }
  }
}
