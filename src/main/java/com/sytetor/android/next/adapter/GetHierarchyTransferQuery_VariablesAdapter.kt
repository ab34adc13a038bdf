/*
 * Writes the single variable, hierarchyTransferId, as a JSON field whose value comes from the
 * adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyTransferQuery
import com.sytetor.android.next.type.RecordID

/**
 * Writes the variables of [GetHierarchyTransferQuery].
 */
internal object GetHierarchyTransferQuery_VariablesAdapter  {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetHierarchyTransferQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("hierarchyTransferId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyTransferId)
  }
}
