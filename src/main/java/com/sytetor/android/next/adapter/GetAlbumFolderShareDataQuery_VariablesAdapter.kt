/*
 * Writes the query's single variable, albumFolderId, as one name and value pair through the
 * adapter registered for the RecordID custom scalar, so the writer must already be inside a JSON
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderShareDataQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumFolderShareDataQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetAlbumFolderShareDataQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
