/*
 * Writes the query's variables as named JSON values in the order albumFolderId, offset, limit,
 * into an object the caller has already opened. albumFolderId goes through whatever adapter
 * customScalarAdapters holds for the RecordID scalar, with the Kotlin value typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForAlbumFolderQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

public object GetBlogPostsForAlbumFolderQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBlogPostsForAlbumFolderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    writer.name("offset")
    // offset and limit use the non-null IntAdapter, so each is always written as a number.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
