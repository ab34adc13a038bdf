package com.sytetor.android.next.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.AccountPasswordUpdateMutation
import com.sytetor.android.next.type.RecordID

public object AccountPasswordUpdateMutation_VariablesAdapter {
  /**
   * All three variables are written unconditionally. None of them is optional.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: AccountPasswordUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // RecordID is a custom scalar, so its JSON form comes from the adapter registered for
    // RecordID.type.
    customScalarAdapters.adapterFor(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("password")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("newPassword")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
  }
}
