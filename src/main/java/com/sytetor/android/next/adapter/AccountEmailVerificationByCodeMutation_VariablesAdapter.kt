package com.sytetor.android.next.adapter

import com.sytetor.android.next.AccountEmailVerificationByCodeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object AccountEmailVerificationByCodeMutation_VariablesAdapter {
  /**
   * Sends the code as a string under the single key "code" through StringAdapter.
   */
  fun serializeVariables(writer: JsonWriter, value: AccountEmailVerificationByCodeMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
