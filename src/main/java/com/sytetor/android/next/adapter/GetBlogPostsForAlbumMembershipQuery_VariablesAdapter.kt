/*
 * Writes the three variables of GetBlogPostsForAlbumMembershipQuery as named fields into a JSON
 * object that the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetBlogPostsForAlbumMembershipQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetBlogPostsForAlbumMembershipQuery_VariablesAdapter {

    fun serializeVariables(
        writer: g_2,
        value: GetBlogPostsForAlbumMembershipQuery,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // region albumMembershipId
        writer.name("albumMembershipId")
        // The id goes through the adapter registered in customScalarAdapters for the RecordID
        // scalar, so its JSON form depends on that registration.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumMembershipId)
        // endregion

        // region offset
        writer.name("offset")
        // offset and limit use the non-null IntAdapter and are written unconditionally, so both
        // always appear.
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)
        // endregion

        // region limit
        writer.name("limit")
        IntAdapter.toJson(writer, customScalarAdapters, value.limit)
        // endregion
    }
}
