/*
 * Writes the phone login variables: phoneNumber through the adapter registered in
 * customScalarAdapters for the PhoneNumber scalar, then phoneVerificationCode as a plain string.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountLoginByPhoneMutation
import com.sytetor.android.next.type.PhoneNumber
import com.apollographql.apollo.api.StringAdapter

public object AccountLoginByPhoneMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: AccountLoginByPhoneMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    writer.name("phoneNumber")
    // The Kotlin value is a String, and its JSON form depends on the adapter mapped to
    // PhoneNumber.type.
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).toJson(writer, customScalarAdapters,
        value.phoneNumber)
    writer.name("phoneVerificationCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneVerificationCode)
  }
}
