/*
 * Writes the group query's variables as JSON fields: two RecordID ids, an optional rootGroupsOnly
 * flag, then limit and offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForGroupQuery
import com.sytetor.android.next.type.RecordID

object GetHighlightedPhotosForGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetHighlightedPhotosForGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    // Both ids use the adapter registered for the RecordID scalar in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipGroupId)
    // rootGroupsOnly is written only when it is Optional.Present. An absent value leaves the key
    // out entirely, while Present(null) writes an explicit JSON null through
    // NullableBooleanAdapter.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
