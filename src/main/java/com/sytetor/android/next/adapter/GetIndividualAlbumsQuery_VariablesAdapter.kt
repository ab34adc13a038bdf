/*
 * Writes GetIndividualAlbumsQuery's three optional variables, type, limit and offset, to JSON and
 * leaves out each one that is Optional.Absent. For example, limit = Optional.Present(20) with type
 * and offset absent writes only "limit": 20.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetIndividualAlbumsQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetIndividualAlbumsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetIndividualAlbumsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // present() unwraps Optional.Present, and nullable() lets Present(null) be written as JSON
    // null. A variable set to null is therefore sent explicitly instead of being left out.
    if (value.type is Optional.Present) {
      writer.name("type")
      (AlbumTypesType_ResponseAdapter.nullable()).present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      (NullableIntAdapter).present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      (NullableIntAdapter).present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
