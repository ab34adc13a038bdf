package com.sytetor.android.next.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.AccountPromoCodeVerifyQuery

public object AccountPromoCodeVerifyQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountPromoCodeVerifyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // promoCode is required and always written. There is no Optional wrapper to leave it out.
    writer.name("promoCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.promoCode)
  }
}
