package com.sytetor.android.next.adapter

import com.sytetor.android.next.AccountEmailExistsQuery

object AccountEmailExistsQuery_VariablesAdapter {
  /**
   * The email goes out as a string under the single key "email" through D2.b_2.a.
   */
  fun serializeVariables(writer: H2.g_2, value: AccountEmailExistsQuery, customScalarAdapters: D2.y_2, withDefaultValues: kotlin.Boolean) {
    writer.k1("email")
    D2.b_2.a.toJson(writer, customScalarAdapters, value.email)
  }
}
