package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.MoveAlbumMutation
import com.sytetor.android.next.type.RecordID

public object MoveAlbumMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MoveAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All three ids are always written, each key followed directly by its value through the
    // RecordID scalar adapter. The source and target folder ids go under separate keys.
    writer.k1("albumId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.k1("fromParentAlbumFolderId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.fromParentAlbumFolderId)
    writer.k1("toParentAlbumFolderId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.toParentAlbumFolderId)
  }
}
