package com.sytetor.android.next.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.Optional2
import json.JsonWriter

import com.sytetor.android.next.AccountReferralCreateMutation
import com.sytetor.android.next.type.adapter.AccountReferralTypeEnum_ResponseAdapter

public object AccountReferralCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountReferralCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each variable is written only when Present. A Present null goes out as JSON null, because
    // every inner adapter here accepts null.
    if (value.refId is Optional2.Present) {
      writer.name("refId")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.refId)

    }

    if (value.origin is Optional2.Present) {
      writer.name("origin")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.origin)

    }

    if (value.refferalType is Optional2.Present) {
      writer.name("refferalType")
      // The enum is encoded by its response adapter wrapped in nullable, so a Present null type
      // can be sent.
      Adapters.optional(Adapters.nullable(AccountReferralTypeEnum_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.refferalType)

    }
  }
}
