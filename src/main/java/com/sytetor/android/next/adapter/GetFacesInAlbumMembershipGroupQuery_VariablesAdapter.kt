package com.sytetor.android.next.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonWriter

import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

object GetFacesInAlbumMembershipGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFacesInAlbumMembershipGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Both ids are always written with the adapter registered for RecordID. rootGroupsOnly is
    // written only when present, and a present null is written as an explicit JSON null.
    writer.name("accountId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("albumMembershipGroupId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipGroupId)

    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
  }
}
