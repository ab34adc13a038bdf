/*
 * Writes the shared-face delete mutation's variable identityId under the key identityId. It is
 * encoded by the adapter that customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteSharedFaceMutation
import com.sytetor.android.next.type.RecordID

public object DeleteSharedFaceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: DeleteSharedFaceMutation,
    customScalarAdapters: y_2,
    flag: Boolean,
  ) {
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.identityId)
  }
}
