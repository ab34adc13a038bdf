package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.AlbumFolderAddPhotosMutation
import com.sytetor.android.next.type.RecordID

public object AlbumFolderAddPhotosMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AlbumFolderAddPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // photoIds elements are nullable and are written as JSON null. albumIds in
    // AlbumFolderAddAlbumsMutation uses a non-nullable element adapter instead.
    writer.name("photoIds")
    Adapters.list(Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(RecordID.type))).toJson(writer,
        customScalarAdapters, value.photoIds)
  }
}
