/*
 * Writes the single albumHighlightIds variable into an already opened JSON object as an array of
 * RecordID values, each converted by the registered scalar adapter. nullable() lets individual
 * array elements be written as JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumHighlightsDeleteMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object AlbumHighlightsDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumHighlightsDeleteMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("albumHighlightIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
        customScalarAdapters, value.albumHighlightIds)
  }
}
