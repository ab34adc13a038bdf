package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.HierarchyTransferCreateMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

public object HierarchyTransferCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: HierarchyTransferCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("hierarchyItemId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.hierarchyItemId)
    // targetAccountId, targetPhoneNumber and targetEmailAddress are each written only when the
    // value is a U_2.c_2. Otherwise the key is left out of the variables entirely, so any mix of
    // these targets may be sent.
    if (value.targetAccountId is U_2.c_2) {
      writer.k1("targetAccountId")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(RecordID.type))).b(writer, customScalarAdapters,
          value.targetAccountId)
    }
    if (value.targetPhoneNumber is U_2.c_2) {
      writer.k1("targetPhoneNumber")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(PhoneNumber.type))).b(writer, customScalarAdapters,
          value.targetPhoneNumber)
    }
    if (value.targetEmailAddress is U_2.c_2) {
      writer.k1("targetEmailAddress")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.targetEmailAddress)
    }
    // Written unconditionally; withDefaultValues is never read here.
    writer.k1("addOwnerAsContributor")
    b_2.f.toJson(writer, customScalarAdapters, value.addOwnerAsContributor)
  }
}
