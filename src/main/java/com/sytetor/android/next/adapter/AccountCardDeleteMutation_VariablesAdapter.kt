package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonWriter
import com.sytetor.android.next.AccountCardDeleteMutation
import com.sytetor.android.next.type.RecordID

object AccountCardDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountCardDeleteMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    // Every id goes under the single key accountCardIds, each one written through the
    // RecordID.type scalar adapter.
    writer.k1("accountCardIds")
    Adapters.a(Adapters.b(customScalarAdapters.f(RecordID.type)))
        .b(writer, customScalarAdapters, value.accountCardIds)
      }
}
