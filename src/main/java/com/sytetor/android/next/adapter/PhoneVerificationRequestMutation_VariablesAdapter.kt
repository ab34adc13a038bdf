package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.PhoneVerificationRequestMutation
import com.sytetor.android.next.type.PhoneNumber
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present

object PhoneVerificationRequestMutation_VariablesAdapter {
  fun serializeVariables(
      writer: g_2,
      value: PhoneVerificationRequestMutation,
      customScalarAdapters: y_2,
      withDefaults: Boolean
  ) {
    // phoneNumber and intent are always written. Intent goes through the enum adapter.
    writer.name("phoneNumber")
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).toJson(writer, customScalarAdapters, value.phoneNumber)

    writer.name("intent")
    com.sytetor.android.next.type.adapter.PhoneVerificationIntentEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.intent)
    val `$captchaToken` = value.captchaToken
    // captchaToken is written only when it is a U_2.Present. Any other value omits the key entirely
    // instead of sending null.
    if (`$captchaToken` is U_2.Present) {
      writer.name("captchaToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$captchaToken`)
    }
    val `$forceAllowAction` = value.forceAllowAction
    // forceAllowAction follows the same rule: the key appears only for a U_2.Present.
    if (`$forceAllowAction` is U_2.Present) {
      writer.name("forceAllowAction")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `$forceAllowAction`)
    }
  }
}
