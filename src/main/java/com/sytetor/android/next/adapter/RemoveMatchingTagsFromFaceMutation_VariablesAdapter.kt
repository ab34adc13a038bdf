/*
 * Writes the tagIds variable as a JSON array, passing each element through the
 * customScalarAdapters adapter for the RecordID scalar. The element adapter is not wrapped in
 * nullable(), so tagIds is a List<String> with non-null entries, and an empty list writes [].
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

import com.sytetor.android.next.RemoveMatchingTagsFromFaceMutation
import com.sytetor.android.next.type.RecordID

public object RemoveMatchingTagsFromFaceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RemoveMatchingTagsFromFaceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tagIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer, customScalarAdapters, value.tagIds)
  }
}
