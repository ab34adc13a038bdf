/*
 * Writes AlbumPhotosDeleteMutation's variables into a JSON object the caller has opened: albumId
 * as one RecordID scalar, then photoIds as an array of them. Unlike the highlight variables,
 * neither the list nor its elements pass through nullable().
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumPhotosDeleteMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list

object AlbumPhotosDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumPhotosDeleteMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.name("photoIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer, customScalarAdapters, value.photoIds)
  }
}
