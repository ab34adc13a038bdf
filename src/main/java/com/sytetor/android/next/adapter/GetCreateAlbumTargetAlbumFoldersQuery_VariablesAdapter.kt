package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.GetCreateAlbumTargetAlbumFoldersQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetCreateAlbumTargetAlbumFoldersQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetCreateAlbumTargetAlbumFoldersQuery, customScalarAdapters: CustomScalarAdapters, hasDefaultValues: Boolean) {
    // Only Optional.Present values are written; an absent variable leaves its key out entirely,
    // which is not the same as sending an explicit null.
    if (value.albumType is Optional.Present) {
      writer.name("albumType")
      // The nullable inner adapter lets a present null albumType be sent as JSON null.
      Adapters.e(Adapters.nullable(AlbumTypesType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.albumType)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // limit and offset use IntAdapter with no nullable wrapper, unlike albumType.
      Adapters.e(Adapters.IntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters.e(Adapters.IntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
