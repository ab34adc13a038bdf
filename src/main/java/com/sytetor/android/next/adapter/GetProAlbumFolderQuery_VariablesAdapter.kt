/*
 * Writes the only variable of GetProAlbumFolderQuery under the JSON name id, through the adapter
 * registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetProAlbumFolderQuery
import com.sytetor.android.next.type.RecordID

public object GetProAlbumFolderQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetProAlbumFolderQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // value.id is a String, matching the String adapter type requested from responseAdapterFor.
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.id)

  }
}
