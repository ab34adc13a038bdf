/*
 * Writes the display-order mutation's two variables into an object the caller has opened. The
 * albumId goes through the RecordID scalar adapter and displayOrder is written as an integer; both
 * are always present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumDisplayOrderMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

public object UpdateAlbumDisplayOrderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAlbumDisplayOrderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)

    // IntAdapter takes a non-null Int, so displayOrder is never omitted or null.
    writer.name("displayOrder")
    IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
  }
}
