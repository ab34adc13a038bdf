package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAccountConsumerMaybesQuery
import com.sytetor.android.next.type.RecordID

public object GetAccountConsumerMaybesQuery_VariablesAdapter {
  public fun serializeVariables(writer: g_2,
      value: GetAccountConsumerMaybesQuery, customScalarAdapters: y_2,
      withDefaultValues: kotlin.Boolean) {
    // hierarchyItemId is sent only when set. Its adapter comes from customScalarAdapters by
    // RecordID.type, not from a fixed one.
    if (value.hierarchyItemId is U_2.c_2) {
      writer.k1("hierarchyItemId")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type)))
          .b(writer, customScalarAdapters, value.hierarchyItemId)
    }
  }
}
