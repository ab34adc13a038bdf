/*
 * Writes this query's one variable into the JSON variables object: the key folderId, then
 * value.folderId encoded through whatever adapter customScalarAdapters holds for the RecordID
 * type, typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetFreeGalleryFolderChildrenQuery
import com.sytetor.android.next.type.RecordID

public object GetFreeGalleryFolderChildrenQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetFreeGalleryFolderChildrenQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("folderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.folderId)
  }
}
