/*
 * Writes the variables of GetAlbumMembershipGroupAlbumMembershipCollectionQuery to JSON. The two
 * required IDs, albumMembershipGroupId and accountId, are always written, each through the
 * RecordID scalar adapter. The optional withEntitledMatchedPhotosOnly, limit and offset are
 * written only when their Optional is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupAlbumMembershipCollectionQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumMembershipGroupAlbumMembershipCollectionQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: GetAlbumMembershipGroupAlbumMembershipCollectionQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("albumMembershipGroupId")
        // Both required IDs use the adapter that customScalarAdapters resolves for RecordID.type,
        // so they share one encoding.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
            value.albumMembershipGroupId)
        writer.name("accountId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
            value.accountId)
        // An Absent flag omits the key. Present(true) writes "withEntitledMatchedPhotosOnly":
        // true, and Present(null) writes an explicit null through NullableBooleanAdapter.
        if (value.withEntitledMatchedPhotosOnly is Optional.Present) {
            writer.name("withEntitledMatchedPhotosOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                value.withEntitledMatchedPhotosOnly)
        }
        if (value.limit is Optional.Present) {
            writer.name("limit")
            // For example, Present(50) writes "limit": 50, while Absent omits the key, as with
            // offset below.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is Optional.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }
    }
}
