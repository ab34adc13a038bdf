package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import H2.JsonWriter
import com.sytetor.android.next.AccountCreateFriendRequestMutation
import com.sytetor.android.next.type.RecordID

object AccountCreateFriendRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountCreateFriendRequestMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    // Only accountId is sent, written through the RecordID.type scalar adapter taken from
    // customScalarAdapters.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
      }
}
