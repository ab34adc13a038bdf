/*
 * Writes the single id variable of GetUserProfileQuery, passing its String value through the
 * adapter registered for the RecordID custom scalar in customScalarAdapters.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetUserProfileQuery
import com.sytetor.android.next.type.RecordID

object GetUserProfileQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: GetUserProfileQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
