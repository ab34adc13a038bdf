/*
 * Writes the login mutation's variables, the email string and then the password string. Only
 * name/value pairs are written, so the caller must already have opened the enclosing JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountLoginMutation

object AccountLoginMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountLoginMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)

    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
