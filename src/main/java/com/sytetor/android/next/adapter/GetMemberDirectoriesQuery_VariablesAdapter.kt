/*
 * Writes the query's optional limit and offset variables as JSON, emitting only those set to
 * Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetMemberDirectoriesQuery

object GetMemberDirectoriesQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetMemberDirectoriesQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Present(null) still writes "limit": null, while Absent writes nothing; e.g. limit =
    // Present(20), offset = Absent gives only "limit": 20.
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
