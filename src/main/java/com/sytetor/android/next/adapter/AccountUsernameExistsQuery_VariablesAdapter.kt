/*
 * Serializes the query's variables as one JSON name/value pair, writing username as a non-null
 * string into whatever object the writer currently has open.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountUsernameExistsQuery
import com.apollographql.apollo.api.StringAdapter

public object AccountUsernameExistsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountUsernameExistsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("username")
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
  }
}
