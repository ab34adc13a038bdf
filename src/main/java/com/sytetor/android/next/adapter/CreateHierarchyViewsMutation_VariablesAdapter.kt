package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.CreateHierarchyViewsMutation
import com.sytetor.android.next.type.RecordID

public object CreateHierarchyViewsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateHierarchyViewsMutation,
    customScalarAdapters: CustomScalarAdapters,
    flag: Boolean,
  ) {
    writer.name("hierarchyItemIds")
    // Each id goes through the adapter for RecordID.type rather than StringAdapter, even though
    // the values are Kotlin Strings.
    Adapters.list(customScalarAdapters.f<String>(RecordID.Companion.type)).toJson(writer,
        customScalarAdapters, value.hierarchyItemIds)
  }
}
