package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.AccountLoginByEmailMutation

public object AccountLoginByEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: AccountLoginByEmailMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // Both values are written with the same adapter as __typename, under the mutation's variable
    // names.
    writer.k1("emailAddress")
    b_2.a.toJson(writer, customScalarAdapters, value.emailAddress)
    writer.k1("emailAuthenticationCode")
    b_2.a.toJson(writer, customScalarAdapters, value.emailAuthenticationCode)
  }
}
