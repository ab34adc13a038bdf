/*
 * Writes the two variables of AddFacesToAlbumMembershipMutation: albumMembershipId as a required
 * RecordID and faceIds as a list, both through the RecordID custom scalar adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AddFacesToAlbumMembershipMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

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
    // list() applies the nullable element adapter to each entry, so a null id inside the list is
    // written as JSON null.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list()
        .toJson(writer, customScalarAdapters, value.faceIds)
  }
}
