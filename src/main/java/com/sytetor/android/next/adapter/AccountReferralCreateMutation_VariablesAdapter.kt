/*
 * Writes the referral creation variables refId, origin and refferalType, each only when its
 * Optional is Present. An Absent value leaves the key out, and a Present null is written as JSON
 * null. refId and origin are strings. refferalType is an enum written through its response
 * adapter. withDefaultValues is not read.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountReferralCreateMutation
import com.sytetor.android.next.type.adapter.AccountReferralTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AccountReferralCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountReferralCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The Present check decides whether the key appears, and present() then unwraps the value for
    // writing.
    if (value.refId is Optional.Present) {
      writer.name("refId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.refId)

    }

    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.origin)

    }

    // The enum adapter is made nullable before present(), so a Present null writes JSON null
    // instead of failing in the enum adapter.
    if (value.refferalType is Optional.Present) {
      writer.name("refferalType")
      AccountReferralTypeEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.refferalType)

    }
  }
}
