package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.GetProAlbumFolderQuery
import com.sytetor.android.next.type.RecordID

public object GetProAlbumFolderQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetProAlbumFolderQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("id")
    // This query's key is "id", not "albumFolderId" as in the lite folder query, though both take
    // a RecordID.
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.id)

  }
}
