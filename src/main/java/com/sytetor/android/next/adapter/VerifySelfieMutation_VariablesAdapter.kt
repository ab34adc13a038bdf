/*
 * Writes the selfie-verification mutation's two required variables, accountId and photoId, each
 * through the adapter registered for the RecordID scalar and never as null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.VerifySelfieMutation
import com.sytetor.android.next.type.RecordID

public object VerifySelfieMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: VerifySelfieMutation,
    customScalarAdapters: y_2,
    configured: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // photoId follows accountId, and both are written unconditionally because neither is Optional.
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)
  }
}
