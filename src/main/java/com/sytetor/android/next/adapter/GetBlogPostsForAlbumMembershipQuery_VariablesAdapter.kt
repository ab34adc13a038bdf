package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetBlogPostsForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID

object GetBlogPostsForAlbumMembershipQuery_VariablesAdapter {

    /**
     * All three variables are always written, in this fixed order. albumMembershipId is written by
     * the adapter looked up for RecordID.type, not by a built-in scalar.
     */
    fun serializeVariables(
        writer: g_2,
        value: GetBlogPostsForAlbumMembershipQuery,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // region albumMembershipId
        writer.k1("albumMembershipId")
        customScalarAdapters.f(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumMembershipId)
        // endregion

        // region offset
        writer.k1("offset")
        b_2.b.toJson(writer, customScalarAdapters, value.offset)
        // endregion

        // region limit
        writer.k1("limit")
        b_2.b.toJson(writer, customScalarAdapters, value.limit)
        // endregion
    }
}
