package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.AlbumFolderAddAlbumsMutation
import com.sytetor.android.next.type.RecordID

public object AlbumFolderAddAlbumsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AlbumFolderAddAlbumsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // albumIds elements go through the RecordID adapter with no nullable wrapper, unlike photoIds
    // in AlbumFolderAddPhotosMutation, so every element must be non-null.
    writer.name("albumIds")
    Adapters.list(customScalarAdapters.responseAdapterFor<String>(RecordID.type)).toJson(writer, customScalarAdapters,
        value.albumIds)
  }
}
