/*
 * writes the two paging variables of the all-faces matched photos query, offset then limit, as
 * non-null ints. Neither is optional, so both names are always written
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForAllFacesQuery
import com.apollographql.apollo.api.IntAdapter

public object GetMatchedPhotosForAllFacesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForAllFacesQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
