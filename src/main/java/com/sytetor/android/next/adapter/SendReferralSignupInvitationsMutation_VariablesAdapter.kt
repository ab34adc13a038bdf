/*
 * Serializes the referral signup invitation variables into an object the caller has already opened
 * on the writer. All three variables are written only when Optional.Present, and a present null
 * becomes JSON null. Unlike the auto-contributor mutation, both lists here also accept null
 * elements.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SendReferralSignupInvitationsMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object SendReferralSignupInvitationsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendReferralSignupInvitationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    if (value.circleId is Optional.Present) {
      writer.name("circleId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.circleId)
    }
    if (value.emailAddresses is Optional.Present) {
      writer.name("emailAddresses")
      // NullableStringAdapter inside list() allows null entries, so Present(listOf("a", null))
      // writes ["a", null].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.emailAddresses)
    }
    if (value.phoneNumbers is Optional.Present) {
      writer.name("phoneNumbers")
      // nullable() wraps the PhoneNumber adapter both inside and outside list(), so the list and
      // each of its elements may be null.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.phoneNumbers)
    }
  }
}
