/*
 * Writes the query's only variable, albumFolderId, as a JSON name whose value is encoded by the
 * adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFolderChildrenQuery
import com.sytetor.android.next.type.RecordID

object GetFolderChildrenQuery_VariablesAdapter {

  fun serializeVariables(
    writer: g_2,
    value: GetFolderChildrenQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
