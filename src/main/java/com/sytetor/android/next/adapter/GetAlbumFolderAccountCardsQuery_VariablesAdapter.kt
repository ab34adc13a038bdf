/*
 * Writes the query's only variable, albumFolderId, converting the String value with the adapter
 * that customScalarAdapters holds for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumFolderAccountCardsQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumFolderAccountCardsQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, `value`: GetAlbumFolderAccountCardsQuery, customScalarAdapters: y_2, rawValue: Boolean) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, `value`.albumFolderId)
  }
}
