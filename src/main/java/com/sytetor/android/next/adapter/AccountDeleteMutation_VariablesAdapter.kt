package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.AccountDeleteMutation
import com.sytetor.android.next.type.RecordID

object AccountDeleteMutation_VariablesAdapter {
  /**
   * Writes the single key "accountId" through whatever adapter customScalarAdapters holds for
   * RecordID.type.
   */
  fun serializeVariables(writer: g_2, value: AccountDeleteMutation, customScalarAdapters: y_2, withDefaultValues: kotlin.Boolean) {
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
