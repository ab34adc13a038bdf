/*
 * Writes GetFaceDataQuery's two variables, accountId and identityId, each through the adapter that
 * customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceDataQuery
import com.sytetor.android.next.type.RecordID

object GetFaceDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFaceDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withKeyNames: Boolean,
  ) {
    // Both keys are always written, in this order, with no check for whether a value was set.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
  }
}
