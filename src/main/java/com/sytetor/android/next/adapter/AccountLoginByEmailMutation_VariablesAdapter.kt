/*
 * Writes the two email login variables, emailAddress and then emailAuthenticationCode, each as a
 * plain string through StringAdapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountLoginByEmailMutation
import com.apollographql.apollo.api.StringAdapter

public object AccountLoginByEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: AccountLoginByEmailMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    writer.name("emailAddress")
    StringAdapter.toJson(writer, customScalarAdapters, value.emailAddress)
    // The code is sent under its own key next to the address, in the same order every time.
    writer.name("emailAuthenticationCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.emailAuthenticationCode)
  }
}
