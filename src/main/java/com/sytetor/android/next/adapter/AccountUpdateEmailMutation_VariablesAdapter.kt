package com.sytetor.android.next.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.AccountUpdateEmailMutation

object AccountUpdateEmailMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: AccountUpdateEmailMutation, customScalarAdapters: CustomScalarAdapters, toJson: Boolean) {
    // Both variables are written in this order, always; the names must match the mutation's
    // declared "email" and "authCode".
    writer.name("email")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("authCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.authCode)
  }
}
