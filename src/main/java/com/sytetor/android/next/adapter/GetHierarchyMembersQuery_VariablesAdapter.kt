package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.GetHierarchyMembersQuery
import com.sytetor.android.next.type.RecordID

/**
 * Writes the variables of [GetHierarchyMembersQuery].
 */
internal object GetHierarchyMembersQuery_VariablesAdapter  {
  /**
   * withDefaultValues is not read here. All three variables are always written. limit and offset
   * get no range check here.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetHierarchyMembersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
