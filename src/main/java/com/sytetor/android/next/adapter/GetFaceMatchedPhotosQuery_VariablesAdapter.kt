package com.sytetor.android.next.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonWriter

import com.sytetor.android.next.GetFaceMatchedPhotosQuery
import com.sytetor.android.next.type.RecordID

object GetFaceMatchedPhotosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFaceMatchedPhotosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // faceId, offset and limit are always written. folderId and albumIds are written only when
    // Optional.Present, so an absent value omits the key while a present null writes an explicit
    // JSON null.
    writer.name("faceId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.faceId)

    if (value.folderId is Optional.Present) {
      writer.name("folderId")
      Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor<String>(RecordID.type))).toJson(writer, customScalarAdapters, value.folderId)
    }

    if (value.albumIds is Optional.Present) {
      writer.name("albumIds")
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.adapterFor<String>(RecordID.type))))).toJson(writer, customScalarAdapters, value.albumIds)
    }

    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
