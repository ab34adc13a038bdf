/*
 * Writes GetIdentityShareQuery's single id variable to JSON. It uses whatever adapter
 * customScalarAdapters has registered for the RecordID custom scalar and passes value.id to it as
 * a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetIdentityShareQuery
import com.sytetor.android.next.type.RecordID

object GetIdentityShareQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetIdentityShareQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
