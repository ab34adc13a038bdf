/*
 * Writes the single albumMembershipId variable every time, with no Optional check, through
 * whatever adapter customScalarAdapters holds for the RecordID scalar, read as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFacesInAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID

/**
 * Adapter for GetFacesInAlbumMembershipQuery variable serialization.
 */
object GetFacesInAlbumMembershipQuery_VariablesAdapter {

    fun serializeVariables(writer: g_2, value: GetFacesInAlbumMembershipQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        writer.name("albumMembershipId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipId)
    }
}
