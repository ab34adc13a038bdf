/*
 * Writes the mutation's three variables, in the order accountId, phoneNumber, code, into the
 * caller's open JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountUpdatePhoneNumberMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter

object AccountUpdatePhoneNumberMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: AccountUpdatePhoneNumberMutation, customScalarAdapters: CustomScalarAdapters, toJson: Boolean) {
    writer.name("accountId")
    // accountId and phoneNumber are custom scalars, so each is written through the adapter
    // customScalarAdapters holds for RecordID or PhoneNumber rather than through StringAdapter.
    // code is a plain string.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.name("phoneNumber")
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
