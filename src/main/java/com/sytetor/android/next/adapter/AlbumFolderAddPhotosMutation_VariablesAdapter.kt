/*
 * Writes the albumFolderId and photoIds variables of AlbumFolderAddPhotosMutation, both through
 * the adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderAddPhotosMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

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
    writer.name("photoIds")
    // nullable() sits inside list(), so individual ids may be null and are written as JSON null,
    // while photoIds itself is always written as an array.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
        customScalarAdapters, value.photoIds)
  }
}
