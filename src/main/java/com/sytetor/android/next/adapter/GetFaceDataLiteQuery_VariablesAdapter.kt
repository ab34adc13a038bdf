/*
 * Writes the query's single variable, identityId, through whatever adapter customScalarAdapters
 * holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceDataLiteQuery
import com.sytetor.android.next.type.RecordID

object GetFaceDataLiteQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFaceDataLiteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withKeyNames: Boolean,
  ) {
    // This key is written on every call, with no presence check.
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
  }
}
