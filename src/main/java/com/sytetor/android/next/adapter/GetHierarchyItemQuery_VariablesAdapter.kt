package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.GetHierarchyItemQuery
import com.sytetor.android.next.type.RecordID

/**
 * Writes the variables of [GetHierarchyItemQuery].
 */
internal object GetHierarchyItemQuery_VariablesAdapter  {
  /**
   * withDefaultValues is not read here. hierarchyItemId is always written.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetHierarchyItemQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("hierarchyItemId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyItemId)

    // Optional variable: only written when a value is present.
    if (value.forAccountProfile is Optional.Present<*>) {
      // When forAccountProfile is absent, the key is left out instead of being written as null.
      writer.name("forAccountProfile")
      Adapters.present(Adapters.l).toJson(writer,
          customScalarAdapters, value.forAccountProfile)
    }
  }
}
