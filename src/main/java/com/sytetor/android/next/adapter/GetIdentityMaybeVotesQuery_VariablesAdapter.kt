package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonWriter

import com.sytetor.android.next.GetIdentityMaybeVotesQuery
import com.sytetor.android.next.type.RecordID

object GetIdentityMaybeVotesQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetIdentityMaybeVotesQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // faceId is always written, through the adapter registered for RecordID.
    writer.name("faceId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.faceId)
    // An Absent value leaves the key out entirely, while Present(null) writes an explicit null.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
