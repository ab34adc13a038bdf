package com.sytetor.android.next.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.AccountReferralVerifyQuery

object AccountReferralVerifyQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: AccountReferralVerifyQuery, customScalarAdapters: CustomScalarAdapters, toJson: Boolean) {
    // Written unconditionally; the key must match the variable name the operation declares.
    writer.name("refId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId)
  }
}
