/*
 * Serializes this query's variables the same way as the collage query, albumMembershipGroupId then
 * accountId, each through the RecordID scalar adapter. Field names go straight to the writer, so
 * the caller must have opened the variables object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery
import com.sytetor.android.next.type.RecordID

public object GetAvailableGroupPostcardRecipientsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetAvailableGroupPostcardRecipientsQuery,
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
