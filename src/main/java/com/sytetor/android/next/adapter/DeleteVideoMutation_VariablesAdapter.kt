/*
 * Writes videoId, the single variable of the video delete mutation, as a name and value pair into
 * a JSON object the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteVideoMutation
import com.sytetor.android.next.type.RecordID

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteVideoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteVideoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("videoId")
    // The value is encoded through the adapter registered for the RecordID custom scalar in
    // customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.videoId)
  }
}
