/*
 * Writes the mutation's two variables, email then authCode, as named entries into the caller's
 * open JSON object. Both go through StringAdapter, so each is written as a JSON string.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountUpdateEmailMutation
import com.apollographql.apollo.api.StringAdapter

object AccountUpdateEmailMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: AccountUpdateEmailMutation, customScalarAdapters: CustomScalarAdapters, toJson: Boolean) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("authCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.authCode)
  }
}
