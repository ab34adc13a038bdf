/*
 * Writes the query's only variable, accountId, through the RecordID custom scalar adapter. It
 * writes just the name and value, so the caller must already have the enclosing JSON object open.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumStorageLimitsQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumStorageLimitsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumStorageLimitsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
