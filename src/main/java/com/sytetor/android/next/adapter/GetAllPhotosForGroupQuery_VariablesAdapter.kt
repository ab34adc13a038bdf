/*
 * Writes GetAllPhotosForGroupQuery's variables as named JSON fields in a fixed order: the two
 * RecordID values accountId and albumMembershipGroupId through the custom scalar adapter,
 * rootGroupsOnly only when set, then limit and offset as plain ints.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForGroupQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

object GetAllPhotosForGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAllPhotosForGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    // Absent leaves rootGroupsOnly out of the JSON altogether; Present(null) writes an explicit
    // null, because the nullable Boolean adapter accepts a null inside Present.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.rootGroupsOnly)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
