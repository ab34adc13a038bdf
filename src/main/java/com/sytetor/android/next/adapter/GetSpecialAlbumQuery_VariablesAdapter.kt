/*
 * Always writes the albumId variable of GetSpecialAlbumQuery under that key, using the adapter
 * customScalarAdapters holds for the RecordID scalar, which receives value.albumId as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSpecialAlbumQuery
import com.sytetor.android.next.type.RecordID

object GetSpecialAlbumQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetSpecialAlbumQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
  }
}
