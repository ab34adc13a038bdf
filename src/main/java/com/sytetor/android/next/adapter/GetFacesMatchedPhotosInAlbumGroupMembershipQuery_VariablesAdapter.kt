/*
 * Writes the query's variables as JSON name/value pairs. albumMembershipGroupId, offset and limit
 * are always written, while identityIds, rootGroupsOnly and sort are written only when they are
 * set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumGroupMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetFacesMatchedPhotosInAlbumGroupMembershipQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("albumMembershipGroupId")
        // The RecordID custom scalar is written through whatever adapter customScalarAdapters
        // holds for that type, typed here as String.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipGroupId)
        // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes the key
        // with a null value; present() unwraps the Optional for the inner adapter.
        if (value.identityIds is Optional.Present) {
            writer.name("identityIds")
            // The list as a whole may be null but its entries may not, since only the outer list
            // is wrapped in nullable().
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.identityIds)
        }
        if (value.rootGroupsOnly is Optional.Present) {
            writer.name("rootGroupsOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
        }
        if (value.sort is Optional.Present) {
            writer.name("sort")
            MatchedPhotosSortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sort)
        }
        writer.name("offset")
        // offset and limit use the non-null IntAdapter, so they are written as plain numbers with
        // no Optional check.
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)
        writer.name("limit")
        IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    }
}
