package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.MoveAlbumFolderMutation
import com.sytetor.android.next.type.RecordID

public object MoveAlbumFolderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MoveAlbumFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both ids are always written, each key just before its value, through the RecordID scalar
    // adapter.
    writer.k1("albumFolderId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
    writer.k1("parentAlbumFolderId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.parentAlbumFolderId)
  }
}
