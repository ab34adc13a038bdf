package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import H2.JsonWriter
import com.sytetor.android.next.AccountDeleteFriendRequestMutation
import com.sytetor.android.next.type.RecordID

object AccountDeleteFriendRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountDeleteFriendRequestMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    // The single variable requestId is written through the scalar adapter for RecordID.type.
    writer.k1("requestId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.requestId)
      }
}
