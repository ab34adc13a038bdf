/*
 * Writes the query's only variable, refId, as a named string entry into the JSON object the caller
 * has open, since nothing here begins or ends an object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountReferralVerifyQuery
import com.apollographql.apollo.api.StringAdapter

object AccountReferralVerifyQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: AccountReferralVerifyQuery, customScalarAdapters: CustomScalarAdapters, toJson: Boolean) {
    writer.name("refId")
    StringAdapter.toJson(writer, customScalarAdapters, value.refId)
  }
}
