/*
 * Writes AlbumPhotosMoveMutation's variables into a JSON object the caller has opened, in a fixed
 * order. First come the source and target album ids as RecordID scalars, then the optional
 * targetSubAlbumIds, and last photoIds as a RecordSelectionInput object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumPhotosMoveMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.RecordSelectionInput_InputAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object AlbumPhotosMoveMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumPhotosMoveMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("sourceAlbumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.sourceAlbumId)
    writer.name("targetAlbumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.targetAlbumId)
    // targetSubAlbumIds is written only when it is a U_2.Present. Otherwise the key is left out
    // entirely, not written as null.
    if (value.targetSubAlbumIds is U_2.Present) {
      writer.name("targetSubAlbumIds")
      // present() unwraps the Present value, and nullable() then lets Present(null) be sent as an
      // explicit JSON null. Present(listOf("x")) writes ["x"], with each id passing through the
      // RecordID adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer,
          customScalarAdapters, value.targetSubAlbumIds)
    }
    writer.name("photoIds")
    // photoIds is not wrapped in nullable(), so it is written unconditionally as an object through
    // obj() and the input adapter.
    RecordSelectionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.photoIds)
  }
}
