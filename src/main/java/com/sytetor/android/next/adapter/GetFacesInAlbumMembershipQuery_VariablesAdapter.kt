package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetFacesInAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID

/**
 * Adapter for GetFacesInAlbumMembershipQuery variable serialization.
 */
object GetFacesInAlbumMembershipQuery_VariablesAdapter {

    fun serializeVariables(writer: g_2, value: GetFacesInAlbumMembershipQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        writer.k1("albumMembershipId")
        // albumMembershipId is always written, through the adapter looked up for RecordID.type in
        // customScalarAdapters.
        customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipId)
    }
}
