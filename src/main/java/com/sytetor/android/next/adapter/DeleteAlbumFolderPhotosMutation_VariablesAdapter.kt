/*
 * Writes the one variable of the delete-album-folder-photos mutation, photoIds, as a JSON array of
 * RecordID values.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.sytetor.android.next.DeleteAlbumFolderPhotosMutation
import com.sytetor.android.next.type.RecordID

object DeleteAlbumFolderPhotosMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteAlbumFolderPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // photoIds is [RecordID]!: the list is required, its items may be null.
    writer.name("photoIds")
    // The adapters wrap from the inside out: the RecordID adapter writes each id, nullable()
    // writes null entries as JSON null, and list() writes the array; an empty list becomes [].
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list()
        .toJson(writer, customScalarAdapters, value.photoIds)
  }
}
