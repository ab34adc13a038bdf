package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import D2.NullableIntAdapter
import D2.Optional
import D2.nullable
import D2.present
import H2.JsonWriter

import com.sytetor.android.next.GetIndividualAlbumsQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetIndividualAlbumsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetIndividualAlbumsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // A variable that is not Present is left out of the JSON entirely. Present(null) is still
    // written, as null, through nullable().
    if (value.type is Optional.Present) {
      writer.name("type")
      (AlbumTypesType_ResponseAdapter.nullable()).present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      (NullableIntAdapter).present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      (NullableIntAdapter).present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
