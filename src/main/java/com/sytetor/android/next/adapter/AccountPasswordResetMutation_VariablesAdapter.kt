/*
 * Writes the reset mutation's variables, token and then newPassword, both as plain strings. Only
 * key/value pairs are written, so an enclosing object must already be open.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordResetMutation

object AccountPasswordResetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountPasswordResetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)

    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
  }
}
