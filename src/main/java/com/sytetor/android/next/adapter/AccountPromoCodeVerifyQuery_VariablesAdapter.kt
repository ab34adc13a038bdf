/*
 * Writes the single promoCode variable as a plain string. withDefaultValues is not read.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPromoCodeVerifyQuery
import com.apollographql.apollo.api.StringAdapter

public object AccountPromoCodeVerifyQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AccountPromoCodeVerifyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("promoCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.promoCode)
  }
}
