/*
 * Writes the three query variables as named JSON fields in a fixed order. albumMembershipId goes
 * through the adapter registered for the RecordID scalar, and limit and offset are written as
 * integers.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSubAlbumsInAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetSubAlbumsInAlbumMembershipQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, value: GetSubAlbumsInAlbumMembershipQuery, customScalarAdapters: y_2, flag: Boolean) {
        writer.name("albumMembershipId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipId)
        writer.name("limit")
        // IntAdapter writes limit and offset as plain JSON numbers, with no range or sign check
        // here.
        IntAdapter.toJson(writer, customScalarAdapters, value.limit)
        writer.name("offset")
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    }
}
