/*
 * Writes slideshowId, the one variable of the slideshow delete mutation, as a name and value pair
 * into a JSON object the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteSlideshowMutation
import com.sytetor.android.next.type.RecordID

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteSlideshowMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteSlideshowMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("slideshowId")
    // The value is encoded by the adapter that customScalarAdapters holds for the RecordID custom
    // scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.slideshowId)
  }
}
