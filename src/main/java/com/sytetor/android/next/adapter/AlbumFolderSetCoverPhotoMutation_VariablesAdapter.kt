package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.AlbumFolderSetCoverPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderUpdateCustomCoverPhotoInput_InputAdapter

public object AlbumFolderSetCoverPhotoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: AlbumFolderSetCoverPhotoMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // albumFolderId and photoInput are both written on every call; photoInput has no U_2 check,
    // unlike the optional variables in the other adapters.
    writer.k1("albumFolderId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    writer.k1("photoInput")
    b_2.a(b_2.b(b_2.d(AlbumFolderUpdateCustomCoverPhotoInput_InputAdapter, false))).b(writer,
        customScalarAdapters, value.photoInput)
  }
}
