package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.SendReferralSignupInvitationsMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

/**
 * Every variable is optional and is written only when Present, and an Absent one omits its key.
 */
public object SendReferralSignupInvitationsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendReferralSignupInvitationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    if (value.circleId is Optional.Present) {
      writer.name("circleId")
      Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(RecordID.type))).toJson(writer, customScalarAdapters, value.circleId)
    }
    if (value.emailAddresses is Optional.Present) {
      writer.name("emailAddresses")
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.i))).toJson(writer, customScalarAdapters, value.emailAddresses)
    }
    if (value.phoneNumbers is Optional.Present) {
      writer.name("phoneNumbers")
      // Both the list and each phone number inside it may be null, so the element adapter is
      // wrapped in nullable too.
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.adapterFor(PhoneNumber.type))))).toJson(writer, customScalarAdapters, value.phoneNumbers)
    }
  }
}
