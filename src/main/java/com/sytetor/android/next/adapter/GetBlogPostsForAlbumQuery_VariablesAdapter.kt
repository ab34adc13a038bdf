/*
 * Writes the three variables of GetBlogPostsForAlbumQuery as named fields into a JSON object that
 * the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetBlogPostsForAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetBlogPostsForAlbumQuery_VariablesAdapter {

    fun serializeVariables(
        writer: g_2,
        value: GetBlogPostsForAlbumQuery,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // region albumId
        writer.name("albumId")
        // albumId is encoded by whatever adapter customScalarAdapters holds for the RecordID
        // scalar.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumId)
        // endregion

        // region offset
        writer.name("offset")
        // Both paging values are plain non-null ints and are written every time.
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)
        // endregion

        // region limit
        writer.name("limit")
        IntAdapter.toJson(writer, customScalarAdapters, value.limit)
        // endregion
    }
}
