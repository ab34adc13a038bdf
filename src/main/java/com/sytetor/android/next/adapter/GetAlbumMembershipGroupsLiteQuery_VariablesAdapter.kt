/*
 * Writes the query's variables as JSON name/value pairs, one for each of limit, offset,
 * rootGroupsOnly and ownerStatus, but only when that Optional is Present, so an Absent value
 * leaves its key out while Present(null) writes an explicit null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery
import com.sytetor.android.next.type.adapter.OwnerStatusFilterEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery]
 */
object GetAlbumMembershipGroupsLiteQuery_VariablesAdapter {

  /**
   * Writes only names and values, so the caller must already have begun the enclosing object; for
   * example, limit = Present(20) with the rest Absent gives just "limit": 20.
   */
  fun serializeVariables(writer: JsonWriter, value: GetAlbumMembershipGroupsLiteQuery, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    if (value.ownerStatus is Optional.Present) {
      writer.name("ownerStatus")
      OwnerStatusFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ownerStatus)
    }
  }
}
