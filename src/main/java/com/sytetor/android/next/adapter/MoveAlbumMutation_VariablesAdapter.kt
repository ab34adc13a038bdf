/*
 * Writes the three required RecordID variables, albumId, fromParentAlbumFolderId and
 * toParentAlbumFolderId, as name/value pairs into a JSON object the caller has already opened.
 * Each value goes through the RecordID adapter from customScalarAdapters without a nullable
 * wrapper, so none can be left out or sent as null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.MoveAlbumMutation
import com.sytetor.android.next.type.RecordID

public object MoveAlbumMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MoveAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.name("fromParentAlbumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.fromParentAlbumFolderId)
    writer.name("toParentAlbumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.toParentAlbumFolderId)
  }
}
