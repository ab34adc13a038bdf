package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.CreateFolderMutation
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

public object CreateFolderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    flag: Boolean,
  ) {
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("albumType")
    AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.albumType)
    // If albumSubType is Absent, the key is left out of the variables. Present(null) writes an
    // explicit null. name and albumType are always sent.
    if (value.albumSubType is Optional.Present) {
      writer.name("albumSubType")
      Adapters.e(Adapters.nullable(AlbumSubtypesType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.albumSubType)
    }
  }
}
