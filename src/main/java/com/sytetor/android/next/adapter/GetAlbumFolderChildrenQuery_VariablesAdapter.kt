/*
 * Writes the query's variables as JSON: a single "id" key whose value goes through the adapter
 * that customScalarAdapters holds for the RecordID scalar, typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderChildrenQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumFolderChildrenQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumFolderChildrenQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
