/*
 * Writes the album-folder query's only variable, id, through the adapter registered for the
 * RecordID scalar, typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetAlbumFolderQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumFolderQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumFolderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.id)
  }
}
