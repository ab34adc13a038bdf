package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetBlogPostsForAlbumQuery
import com.sytetor.android.next.type.RecordID

object GetBlogPostsForAlbumQuery_VariablesAdapter {

    /**
     * albumId, offset and limit are always written, in that order. albumId goes through the
     * adapter found for RecordID.type in customScalarAdapters.
     */
    fun serializeVariables(
        writer: g_2,
        value: GetBlogPostsForAlbumQuery,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // region albumId
        writer.k1("albumId")
        customScalarAdapters.f(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumId)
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
