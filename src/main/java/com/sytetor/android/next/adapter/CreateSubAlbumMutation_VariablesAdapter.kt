package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.CreateSubAlbumMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID

public object CreateSubAlbumMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSubAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    flag: Boolean,
  ) {
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("parentAlbumId")
    // parentAlbumId goes through the RecordID adapter, not StringAdapter.
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.parentAlbumId)
    // startDate and endDate are each sent only when Present. Present(null) sends an explicit null,
    // and Absent omits the key. name and parentAlbumId are always written.
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      Adapters.e(Adapters.nullable(customScalarAdapters.f<Any>(DateTimeTZ.type))).toJson(writer,
          customScalarAdapters, value.startDate)
    }
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      Adapters.e(Adapters.nullable(customScalarAdapters.f<Any>(DateTimeTZ.type))).toJson(writer,
          customScalarAdapters, value.endDate)
    }
  }
}
