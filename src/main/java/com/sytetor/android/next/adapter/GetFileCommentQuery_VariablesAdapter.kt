/*
 * Writes the query's single variable, id, as a JSON name followed by a value encoded through the
 * adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFileCommentQuery
import com.sytetor.android.next.type.RecordID

object GetFileCommentQuery_VariablesAdapter {

  fun serializeVariables(
    writer: g_2,
    value: GetFileCommentQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
