package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetOwnedAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

internal object GetOwnedAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Optional variables are written only when they are U_2.c_2. Otherwise the key is left out of
    // the output.
    if (value.albumType is U_2.c_2) {
      writer.k1("albumType")
      b_2.e(b_2.b(AlbumTypesType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.albumType)
    }
    // albumCreateType has no such check and is always written.
    writer.k1("albumCreateType")
    AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.albumCreateType)
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.offset)
    }
  }
}
