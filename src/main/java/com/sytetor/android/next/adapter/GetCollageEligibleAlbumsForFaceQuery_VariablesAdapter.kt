/*
 * Writes the five variables of GetCollageEligibleAlbumsForFaceQuery as JSON name/value pairs and
 * opens no object itself. The three IDs go through the adapter registered for the RecordID custom
 * scalar, and offset and limit go through the plain Int adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetCollageEligibleAlbumsForFaceQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetCollageEligibleAlbumsForFaceQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetCollageEligibleAlbumsForFaceQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    // The adapter is looked up from customScalarAdapters by RecordID.type on each call and typed
    // as String, so how an ID is encoded depends on what is registered there.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.name("faceId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.faceId)
    writer.name("offset")
    // IntAdapter takes a non-null Int, so offset and limit are always written as numbers, never
    // null.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
