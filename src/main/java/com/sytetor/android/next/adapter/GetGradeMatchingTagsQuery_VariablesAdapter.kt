/*
 * Writes the single folderId variable of GetGradeMatchingTagsQuery. The key is always emitted,
 * using whatever adapter customScalarAdapters holds for the RecordID scalar, and withDefaultValues
 * is not read.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetGradeMatchingTagsQuery
import com.sytetor.android.next.type.RecordID

internal object GetGradeMatchingTagsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetGradeMatchingTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("folderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.folderId)
  }
}
