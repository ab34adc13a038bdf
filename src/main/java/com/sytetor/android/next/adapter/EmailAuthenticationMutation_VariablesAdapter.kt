package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.EmailAuthenticationMutation
import com.sytetor.android.next.type.adapter.AuthEmailAuthenticationIntentEnum_ResponseAdapter

object EmailAuthenticationMutation_VariablesAdapter {
  /**
   * Writes email, intent and loginOnly on every call, in that order; usePinCode is written only
   * when it is a U_2.c_2, so any other U_2 value leaves the key out.
   */
  fun serializeVariables(
    writer: g_2,
    value: EmailAuthenticationMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("email")
    b_2.a.toJson(writer, customScalarAdapters, value.email)
    writer.k1("intent")
    AuthEmailAuthenticationIntentEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.intent)
    // only a present optional is written
    if (value.usePinCode is U_2.c_2) {
      writer.k1("usePinCode")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.usePinCode)
    }
    writer.k1("loginOnly")
    b_2.f.toJson(writer, customScalarAdapters, value.loginOnly)
  }
}
