/*
 * Writes all three GetBlogPostsForSubAlbumQuery variables as JSON names and values, in a fixed
 * order. subAlbumId goes through the adapter that customScalarAdapters holds for the RecordID
 * scalar, read as String; offset and limit are non-null Ints.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForSubAlbumQuery

public object GetBlogPostsForSubAlbumQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBlogPostsForSubAlbumQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
      writer.name("subAlbumId")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.subAlbumId)
      writer.name("offset")
      IntAdapter.toJson(writer, customScalarAdapters, value.offset)
      writer.name("limit")
      IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
