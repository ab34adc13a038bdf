package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetMatchedPhotosForAllFacesQuery

public object GetMatchedPhotosForAllFacesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetMatchedPhotosForAllFacesQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Both paging variables are always written; here offset comes before limit, the reverse of the
    // other queries.
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
  }
}
