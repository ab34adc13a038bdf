package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.PhoneVerificationRequestMutation
import com.sytetor.android.next.type.PhoneNumber

object PhoneVerificationRequestMutation_VariablesAdapter {
  fun serializeVariables(
      writer: g_2,
      value: PhoneVerificationRequestMutation,
      customScalarAdapters: y_2,
      withDefaults: Boolean
  ) {
    // phoneNumber and intent are always written. Intent goes through the enum adapter.
    writer.k1("phoneNumber")
    customScalarAdapters.f(PhoneNumber.type).toJson(writer, customScalarAdapters, value.phoneNumber)

    writer.k1("intent")
    com.sytetor.android.next.type.adapter.PhoneVerificationIntentEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.intent)
    val `$captchaToken` = value.captchaToken
    // captchaToken is written only when it is a U_2.c_2. Any other value omits the key entirely
    // instead of sending null.
    if (`$captchaToken` is U_2.c_2) {
      writer.k1("captchaToken")
      b_2.e(b_2.i).b(writer, customScalarAdapters, `$captchaToken`)
    }
    val `$forceAllowAction` = value.forceAllowAction
    // forceAllowAction follows the same rule: the key appears only for a U_2.c_2.
    if (`$forceAllowAction` is U_2.c_2) {
      writer.k1("forceAllowAction")
      b_2.e(b_2.l).b(writer, customScalarAdapters, `$forceAllowAction`)
    }
  }
}
