package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.AccountFriendDeleteMutation
import com.sytetor.android.next.type.RecordID

object AccountFriendDeleteMutation_VariablesAdapter {
  /**
   * Writes the single key "friendAccountId" through whatever adapter customScalarAdapters holds
   * for RecordID.type, the same one the delete mutation uses.
   */
  fun serializeVariables(writer: g_2, value: AccountFriendDeleteMutation, customScalarAdapters: y_2, withDefaultValues: kotlin.Boolean) {
    writer.k1("friendAccountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.friendAccountId)
  }
}
