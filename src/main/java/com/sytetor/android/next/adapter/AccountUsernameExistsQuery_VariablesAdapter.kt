package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.AccountUsernameExistsQuery

public object AccountUsernameExistsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountUsernameExistsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // username is a plain String, not an Optional, so the key is written on every call.
    writer.name("username")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.username)
  }
}
