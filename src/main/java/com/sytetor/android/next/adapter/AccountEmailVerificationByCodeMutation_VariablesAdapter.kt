package com.sytetor.android.next.adapter

import com.sytetor.android.next.AccountEmailVerificationByCodeMutation

object AccountEmailVerificationByCodeMutation_VariablesAdapter {
  /**
   * Sends the code as a string under the single key "code" through D2.b_2.a.
   */
  fun serializeVariables(writer: H2.g_2, value: AccountEmailVerificationByCodeMutation, customScalarAdapters: D2.y_2, withDefaultValues: kotlin.Boolean) {
    writer.k1("code")
    D2.b_2.a.toJson(writer, customScalarAdapters, value.code)
  }
}
