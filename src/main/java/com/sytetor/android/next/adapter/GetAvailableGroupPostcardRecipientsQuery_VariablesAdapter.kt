package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery
import com.sytetor.android.next.type.RecordID

public object GetAvailableGroupPostcardRecipientsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetAvailableGroupPostcardRecipientsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Both IDs use the RecordID adapter. The keys must match the query's declared variable names.
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
  }
}
