/*
 * Writes GetCirclesQuery's variables id, query, limit and offset into the request JSON, one field
 * for each variable that is Optional.Present. Absent variables are skipped entirely, so the server
 * sees a missing key rather than a null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID

object GetCirclesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: com.sytetor.android.next.GetCirclesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // id is written through the adapter registered for the RecordID scalar in
      // customScalarAdapters, typed as String.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.query is Optional.Present) {
      writer.name("query")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.query)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Optional, and because the wrapped adapter is nullable, a
      // Present(null) still writes "limit": null; offset below works the same way.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
