package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupMembershipsQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumMembershipGroupMembershipsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumMembershipGroupMembershipsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both IDs are always written. Their encoding follows the adapter customScalarAdapters returns
    // for RecordID.type.
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // When rootGroupsOnly is absent, the key is left out entirely rather than written with a
    // value.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.k1("rootGroupsOnly")
      Adapters.e(Adapters.l).b(writer, customScalarAdapters, value.rootGroupsOnly)
    }
  }
}
