/*
 * Writes the sub-album delete mutation's two variables, subAlbumId and then deletePhotos, as name
 * and value pairs into an object the caller has opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteSubAlbumMutation
import com.sytetor.android.next.type.RecordID

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteSubAlbumMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteSubAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("subAlbumId")
    // subAlbumId is written through the adapter that customScalarAdapters holds for the RecordID
    // custom scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.subAlbumId)
    writer.name("deletePhotos")
    // deletePhotos goes through the plain BooleanAdapter and is written unconditionally as a JSON
    // boolean.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.deletePhotos)
  }
}
