/*
 * Writes the variables of AlbumHighlightsCreateMutation as two keys into a JSON object the caller
 * has already opened. albumId goes through the adapter registered for the RecordID scalar.
 * photoIds is written as an array whose elements are AlbumHighlightsCreatePhotoInput objects or
 * null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumHighlightsCreateMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumHighlightsCreatePhotoInput_InputAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumHighlightsCreateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumHighlightsCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.name("photoIds")
    AlbumHighlightsCreatePhotoInput_InputAdapter.obj().nullable().list().toJson(writer,
        customScalarAdapters, value.photoIds)
  }
}
