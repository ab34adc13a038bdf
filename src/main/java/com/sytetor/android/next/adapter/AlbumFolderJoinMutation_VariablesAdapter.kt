package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.AlbumFolderJoinMutation
import com.sytetor.android.next.type.RecordID

public object AlbumFolderJoinMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: AlbumFolderJoinMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.k1("albumFolderId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // identityIds and syncAlbumJoins are each written only when they are a U_2.c_2; otherwise
    // their keys are omitted, while albumFolderId is always sent.
    if (value.identityIds is U_2.c_2) {
      writer.k1("identityIds")
      b_2.e(b_2.b(b_2.a(customScalarAdapters.f<String>(RecordID.type)))).b(writer,
          customScalarAdapters, value.identityIds)
    }
    if (value.syncAlbumJoins is U_2.c_2) {
      writer.k1("syncAlbumJoins")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.syncAlbumJoins)
    }
  }
}
