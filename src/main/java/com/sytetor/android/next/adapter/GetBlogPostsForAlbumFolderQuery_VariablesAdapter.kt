package com.sytetor.android.next.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForAlbumFolderQuery
import com.sytetor.android.next.type.RecordID

public object GetBlogPostsForAlbumFolderQuery_VariablesAdapter {
  /**
   * Writes the variables in a fixed order: albumFolderId, offset, limit.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBlogPostsForAlbumFolderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("albumFolderId")
    // RecordID is encoded by whatever adapter customScalarAdapters holds for RecordID.type.
    customScalarAdapters.getAdapter(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    writer.name("offset")
    // offset and limit are non-null Ints. For example, offset 20 and limit 10 write
    // "offset":20,"limit":10.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
