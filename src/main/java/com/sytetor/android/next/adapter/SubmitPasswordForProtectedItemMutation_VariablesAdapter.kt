package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.SubmitPasswordForProtectedItemMutation
import com.sytetor.android.next.type.RecordID

object SubmitPasswordForProtectedItemMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: SubmitPasswordForProtectedItemMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Both variables are always written; itemId goes through
    // customScalarAdapters.f(RecordID.type), the same lookup the response adapters use for ids.
    writer.k1("itemId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.itemId)

    writer.k1("password")
    b_2.a.toJson(writer, customScalarAdapters, value.password)
  }
}
