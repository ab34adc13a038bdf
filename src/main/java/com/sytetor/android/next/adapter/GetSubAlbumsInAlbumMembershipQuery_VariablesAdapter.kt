package com.sytetor.android.next.adapter

import D2.y_2
import D2.b_2
import H2.g_2

import com.sytetor.android.next.GetSubAlbumsInAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID

object GetSubAlbumsInAlbumMembershipQuery_VariablesAdapter {
    /**
     * albumMembershipId goes through the RecordID custom scalar adapter looked up in
     * customScalarAdapters, while limit and offset share one plain adapter. The names written here
     * must match the query's variable names.
     */
    fun serializeVariables(writer: g_2, value: GetSubAlbumsInAlbumMembershipQuery, customScalarAdapters: y_2, flag: Boolean) {
        writer.k1("albumMembershipId")
        customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipId)
        writer.k1("limit")
        b_2.b.toJson(writer, customScalarAdapters, value.limit)
        writer.k1("offset")
        b_2.b.toJson(writer, customScalarAdapters, value.offset)
    }
}
