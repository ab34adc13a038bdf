/*
 * Writes the query's two variables, albumMembershipGroupId then accountId, as named fields through
 * the adapter registered for the RecordID scalar. It writes names without opening an object, so
 * the caller must already have begun the variables object and must close it afterwards.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

public object GetAvailableCollagesForAlbumMembershipGroupQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetAvailableCollagesForAlbumMembershipGroupQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
  }
}
