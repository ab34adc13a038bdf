package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.GetGradeMatchingTagsQuery
import com.sytetor.android.next.type.RecordID

internal object GetGradeMatchingTagsQuery_VariablesAdapter {
  /**
   * withDefaultValues is never read. folderId is always written, encoded by the adapter that
   * customScalarAdapters.f returns for RecordID.type.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetGradeMatchingTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.k1("folderId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.folderId)
  }
}
