/*
 * Writes the single variable of GetAlbumPaymentDataQuery, its album id, as a named JSON field; the
 * caller must already have opened the enclosing variables object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumPaymentDataQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumPaymentDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumPaymentDataQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    writer.name("albumId")
    // The id is written by whatever adapter the registry holds for the RecordID scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
  }
}
