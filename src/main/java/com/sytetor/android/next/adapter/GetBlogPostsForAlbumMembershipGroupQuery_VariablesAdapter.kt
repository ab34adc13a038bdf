/*
 * Writes the query's four variables as named JSON values in the order albumMembershipGroupId,
 * accountId, offset, limit, into an object opened by the caller. Both IDs are String values passed
 * through the adapter that customScalarAdapters returns for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

public object GetBlogPostsForAlbumMembershipGroupQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBlogPostsForAlbumMembershipGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)

    writer.name("accountId")
    // accountId is looked up by RecordID.type just like albumMembershipGroupId, so both IDs share
    // one scalar adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("offset")
    // offset and limit are non-null Ints written with IntAdapter.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
