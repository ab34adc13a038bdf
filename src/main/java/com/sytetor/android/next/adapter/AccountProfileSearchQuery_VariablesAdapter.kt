package com.sytetor.android.next.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.Optional2
import json.JsonWriter

import com.sytetor.android.next.AccountProfileSearchQuery

public object AccountProfileSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountProfileSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only Present variables are written, so a variable that is not Present leaves its key out
    // entirely. A Present null query is written as JSON null.
    if (value.query is Optional2.Present) {
      writer.name("query")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.query)
    }

    if (value.limit is Optional2.Present) {
      writer.name("limit")
      Adapters.optional(Adapters.IntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.offset is Optional2.Present) {
      writer.name("offset")
      Adapters.optional(Adapters.IntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
