/*
 * Always writes all three variables, in this order: albumFolderId through the adapter registered
 * for the RecordID custom scalar, then limit and offset as plain JSON integers. For example, limit
 * 20 and offset 40 give "limit":20,"offset":40.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyMembersQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

/**
 * Writes the variables of [GetHierarchyMembersQuery].
 */
internal object GetHierarchyMembersQuery_VariablesAdapter  {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetHierarchyMembersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
