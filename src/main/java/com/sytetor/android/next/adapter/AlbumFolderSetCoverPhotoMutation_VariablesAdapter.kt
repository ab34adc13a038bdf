/*
 * Writes the variables of AlbumFolderSetCoverPhotoMutation into a JSON object the caller has
 * already opened; both variables here are always written, with no Optional check.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumFolderSetCoverPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderUpdateCustomCoverPhotoInput_InputAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumFolderSetCoverPhotoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: AlbumFolderSetCoverPhotoMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    writer.name("photoInput")
    // Read the chain inside out: each element may be null or an input object, and the list itself
    // is written as a JSON array, so listOf(null, x) goes out as [null, {...}].
    AlbumFolderUpdateCustomCoverPhotoInput_InputAdapter.obj().nullable().list().toJson(writer,
        customScalarAdapters, value.photoInput)
  }
}
