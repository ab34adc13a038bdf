package com.sytetor.android.next.adapter

import com.sytetor.android.next.AccountEmailExistsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object AccountEmailExistsQuery_VariablesAdapter {
  /**
   * The email goes out as a string under the single key "email" through StringAdapter.
   */
  fun serializeVariables(writer: JsonWriter, value: AccountEmailExistsQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
