package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonWriter
import com.sytetor.android.next.AddFacesToAlbumMembershipMutation
import com.sytetor.android.next.type.RecordID

public object AddFacesToAlbumMembershipMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AddFacesToAlbumMembershipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("albumMembershipId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumMembershipId)
    writer.name("faceIds")
    // Each element may be null, so faceIds ["a", null] is written as a two-entry JSON array with a
    // null second entry, each id going through the RecordID adapter.
    Adapters.list(Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(RecordID.type)))
        .toJson(writer, customScalarAdapters, value.faceIds)
  }
}
