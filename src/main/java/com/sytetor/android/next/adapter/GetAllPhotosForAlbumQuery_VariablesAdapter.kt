package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForAlbumQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPhotoFilterEnum_ResponseAdapter

object GetAllPhotosForAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAllPhotosForAlbumQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // albumId needs the RecordID adapter from customScalarAdapters.
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
    // When filter is Absent, the key is omitted entirely. Present(null) still writes an explicit
    // null.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      Adapters.optional(Adapters.nullable(AlbumPhotoFilterEnum_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.filter)
    }
    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
