/*
 * Writes the single variable of CreateHierarchyViewsMutation, hierarchyItemIds, as a JSON array.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.CreateHierarchyViewsMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list

public object CreateHierarchyViewsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateHierarchyViewsMutation,
    customScalarAdapters: CustomScalarAdapters,
    flag: Boolean,
  ) {
    writer.name("hierarchyItemIds")
    // Each id goes through the adapter registered in customScalarAdapters for the RecordID scalar,
    // and list() wraps the ids in an array. An empty list becomes [].
    customScalarAdapters.responseAdapterFor<String>(RecordID.Companion.type).list().toJson(writer,
        customScalarAdapters, value.hierarchyItemIds)
  }
}
