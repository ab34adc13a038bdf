/*
 * Writes the face delete mutation's single variable, identityId, into an object the caller has
 * opened. It uses the adapter registered for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFaceMutation
import com.sytetor.android.next.type.RecordID

object DeleteFaceMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteFaceMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
  }
}
