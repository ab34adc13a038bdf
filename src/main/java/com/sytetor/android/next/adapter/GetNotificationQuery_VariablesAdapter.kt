/*
 * Writes this query's single variable, id, under the key "id", encoded by the adapter that
 * customScalarAdapters holds for the RecordID custom scalar, with the value taken as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetNotificationQuery
import com.sytetor.android.next.type.RecordID

object GetNotificationQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetNotificationQuery,
    customScalarAdapters: y_2,
    hasDefaultValues: Boolean,
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
