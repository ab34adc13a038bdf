/*
 * Writes this query's one variable, albumFolderId, as a JSON name followed by a value that is
 * encoded by whichever adapter is registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderAlbumsForReorderQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumFolderAlbumsForReorderQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumFolderAlbumsForReorderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must come before its value because JsonWriter pairs each value with the last name
    // it was given.
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
  }
}
