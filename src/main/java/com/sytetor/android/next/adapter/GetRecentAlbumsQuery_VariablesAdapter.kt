package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetRecentAlbumsQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

object GetRecentAlbumsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetRecentAlbumsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Limit and offset are written only when they hold a U_2.Present value. Otherwise the key is left
    // out altogether.
    if (value.limit is U_2.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
