/*
 * Writes the notifications query's variables as JSON: accountId every time, and limit and offset
 * only when they are Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetNotificationsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING")
object GetNotificationsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetNotificationsQuery,
    customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    // accountId is written by the adapter registered for the RecordID custom scalar in
    // customScalarAdapters, with the value typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // An Absent limit writes no key at all, while Present(null) writes "limit": null; offset below
    // follows the same rule.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
