/*
 * Writes the query's only variable, albumFolderId, which is always present. It is serialized
 * through the adapter registered for the RecordID scalar while the Kotlin value stays a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetAlbumFolderContributorSettingsQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumFolderContributorSettingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumFolderContributorSettingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
