/*
 * Writes the mutation's single required variable, albumFolderShareId, as a JSON field. The value
 * is a String, but it is encoded through whatever adapter customScalarAdapters holds for the
 * RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderShareDeleteMutation
import com.sytetor.android.next.type.RecordID

object AlbumFolderShareDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumFolderShareDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderShareId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderShareId)
  }
}
