package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.AccountLoginByPhoneMutation
import com.sytetor.android.next.type.PhoneNumber

public object AccountLoginByPhoneMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: AccountLoginByPhoneMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // PhoneNumber is a custom scalar looked up in customScalarAdapters by its type. The
    // verification code uses the same adapter as __typename.
    writer.k1("phoneNumber")
    customScalarAdapters.f<Any>(PhoneNumber.type).toJson(writer, customScalarAdapters,
        value.phoneNumber)
    writer.k1("phoneVerificationCode")
    b_2.a.toJson(writer, customScalarAdapters, value.phoneVerificationCode)
  }
}
