package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumGroupMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MatchedPhotosSortEnum_ResponseAdapter

object GetFacesMatchedPhotosInAlbumGroupMembershipQuery_VariablesAdapter {
    /**
     * albumMembershipGroupId, offset and limit are always written. The three Optional variables
     * are written only when Present, so an absent one is left out of the JSON entirely rather than
     * sent as null.
     */
    fun serializeVariables(writer: JsonWriter, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.k1("albumMembershipGroupId")
        customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipGroupId)
        if (value.identityIds is Optional.Present) {
            writer.k1("identityIds")
            Adapters.e(Adapters.b(Adapters.a(customScalarAdapters.f(RecordID.type)))).b(writer, customScalarAdapters, value.identityIds)
        }
        if (value.rootGroupsOnly is Optional.Present) {
            writer.k1("rootGroupsOnly")
            Adapters.e(Adapters.l).b(writer, customScalarAdapters, value.rootGroupsOnly)
        }
        if (value.sort is Optional.Present) {
            writer.k1("sort")
            Adapters.e(Adapters.b(MatchedPhotosSortEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.sort)
        }
        writer.k1("offset")
        Adapters.b.toJson(writer, customScalarAdapters, value.offset)
        writer.k1("limit")
        Adapters.b.toJson(writer, customScalarAdapters, value.limit)
    }
}
