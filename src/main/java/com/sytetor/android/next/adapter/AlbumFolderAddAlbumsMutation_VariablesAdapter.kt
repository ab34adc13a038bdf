/*
 * Writes the two variables of AlbumFolderAddAlbumsMutation, both through the adapter registered
 * for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderAddAlbumsMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list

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
    writer.name("albumIds")
    // list() writes albumIds as a JSON array with one RecordID per element, and an empty list
    // gives []. The elements go through the non-nullable adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer, customScalarAdapters,
        value.albumIds)
  }
}
