package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetFriendsQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present

public object GetFriendsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetFriendsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Each variable is written only when it is a U_2.Present. Any other value leaves its key out of
    // the object entirely rather than writing it.
    if (value.query is U_2.Present) {
      writer.name("query")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.query)
    }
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
