/*
 * Writes the only variable of GetProAlbumFolderLiteQuery, albumFolderId, to the JSON writer.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetProAlbumFolderLiteQuery
import com.sytetor.android.next.type.RecordID

public object GetProAlbumFolderLiteQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetProAlbumFolderLiteQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    // The String is written by the adapter registered for the RecordID custom scalar in
    // customScalarAdapters, so that mapping decides its JSON form.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumFolderId)

  }
}
