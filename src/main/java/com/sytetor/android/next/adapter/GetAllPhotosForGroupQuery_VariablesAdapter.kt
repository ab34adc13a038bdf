package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForGroupQuery
import com.sytetor.android.next.type.RecordID

object GetAllPhotosForGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAllPhotosForGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // Both IDs are custom RecordID scalars and are written through the adapter registered in
    // customScalarAdapters.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    // rootGroupsOnly is written only when Present. When Absent, the key is left out, so the
    // server's own default applies; Present(null) sends null.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.rootGroupsOnly)
    }
    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
