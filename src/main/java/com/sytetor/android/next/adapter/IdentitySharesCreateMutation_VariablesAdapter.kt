package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.IdentitySharesCreateMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

public object IdentitySharesCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: IdentitySharesCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("identityId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
    // phoneNumbers is always written, with each element going through the adapter for
    // PhoneNumber.type.
    writer.k1("phoneNumbers")
    b_2.a(customScalarAdapters.f<Any>(PhoneNumber.type)).b(writer, customScalarAdapters,
        value.phoneNumbers)
  }
}
