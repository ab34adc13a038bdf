/*
 * Writes the reset-request mutation's single variable, email, as a string under the key "email".
 * The caller must already have opened the enclosing object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordResetRequestMutation

object AccountPasswordResetRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountPasswordResetRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
