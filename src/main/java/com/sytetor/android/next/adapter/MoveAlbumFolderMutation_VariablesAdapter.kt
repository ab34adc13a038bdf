/*
 * Writes the two required RecordID variables, albumFolderId and then parentAlbumFolderId, as
 * name/value pairs into a JSON object the caller has already opened. Neither variable has a
 * nullable wrapper, so both are always sent.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.MoveAlbumFolderMutation
import com.sytetor.android.next.type.RecordID

public object MoveAlbumFolderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MoveAlbumFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
    writer.name("parentAlbumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.parentAlbumFolderId)
  }
}
