/*
 * Writes GetPhotoQuery's single variable as the "id" entry of a JSON object that the caller has
 * already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoQuery
import com.sytetor.android.next.type.RecordID

public object GetPhotoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // id goes through the adapter that customScalarAdapters maps to the RecordID scalar, typed as
    // String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
