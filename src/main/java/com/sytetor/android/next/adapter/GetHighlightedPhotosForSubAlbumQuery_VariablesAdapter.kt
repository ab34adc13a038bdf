package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForSubAlbumQuery
import com.sytetor.android.next.type.RecordID

object GetHighlightedPhotosForSubAlbumQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetHighlightedPhotosForSubAlbumQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("subAlbumId")
    // subAlbumId goes through whatever adapter is registered for the RecordID scalar.
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.subAlbumId)
    writer.name("offset")
    // offset and limit are always written, as non-null Ints.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
