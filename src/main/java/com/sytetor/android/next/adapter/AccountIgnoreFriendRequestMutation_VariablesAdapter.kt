package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.AccountIgnoreFriendRequestMutation
import com.sytetor.android.next.type.RecordID

public object AccountIgnoreFriendRequestMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: AccountIgnoreFriendRequestMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // requestId is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters
    // instead of being built in.
    writer.k1("requestId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.requestId)
  }
}
