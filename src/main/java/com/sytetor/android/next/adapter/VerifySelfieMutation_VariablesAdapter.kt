package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.VerifySelfieMutation
import com.sytetor.android.next.type.RecordID

public object VerifySelfieMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: VerifySelfieMutation,
    customScalarAdapters: y_2,
    configured: Boolean
  ) {
    // Both ids are required and always written. Each uses customScalarAdapters.f(RecordID.type)
    // rather than a fixed adapter.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.k1("photoId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)
  }
}
