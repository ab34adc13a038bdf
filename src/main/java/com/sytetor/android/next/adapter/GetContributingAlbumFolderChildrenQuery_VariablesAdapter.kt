/*
 * Writes the query's variables as JSON fields: "id" is always written, and "albumType" is written
 * only when the caller supplied it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetContributingAlbumFolderChildrenQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetContributingAlbumFolderChildrenQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetContributingAlbumFolderChildrenQuery,
    customScalarAdapters: y_2,
    includeDefaultValues: Boolean
  ) {
    writer.name("id")
    // "id" is written with the adapter registered in customScalarAdapters for the RecordID scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    // only a present optional is written
    if (value.albumType is U_2.Present) {
      writer.name("albumType")
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.albumType)
    }
  }
}
