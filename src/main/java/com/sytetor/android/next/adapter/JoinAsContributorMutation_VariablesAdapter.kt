package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.type.RecordID

public object JoinAsContributorMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: JoinAsContributorMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("contributingItemId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributingItemId)
    // invitationId is sent only when it is a U_2.c_2, and otherwise the key is omitted.
    // contributingItemId is always sent.
    if (value.invitationId is U_2.c_2) {
      writer.k1("invitationId")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(RecordID.type))).b(writer, customScalarAdapters,
          value.invitationId)
    }
  }
}
