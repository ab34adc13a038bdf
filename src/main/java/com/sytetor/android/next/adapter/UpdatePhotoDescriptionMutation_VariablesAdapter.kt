/*
 * Writes the photo-description mutation's variables as name/value pairs into a JSON object the
 * caller has already opened. photoId is always written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdatePhotoDescriptionMutation
import com.sytetor.android.next.type.RecordID

object UpdatePhotoDescriptionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdatePhotoDescriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("photoId")
    // photoId goes through the adapter registered for the RecordID scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)

    // Absent leaves out the key. Present(null) writes "description": null, and present() unwraps
    // the value.
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
  }
}
