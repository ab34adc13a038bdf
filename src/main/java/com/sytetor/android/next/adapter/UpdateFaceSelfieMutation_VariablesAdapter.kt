/*
 * Writes the selfie update mutation's variables into a JSON object the caller has already opened.
 * identityId and photoId are written on every call, both through the adapter registered for the
 * RecordID scalar. forSelfieVerification is written only when it is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

import com.sytetor.android.next.UpdateFaceSelfieMutation
import com.sytetor.android.next.type.RecordID

object UpdateFaceSelfieMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateFaceSelfieMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.identityId)

    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.photoId)

    // Optional variables are only written when a value is present
    if (value.forSelfieVerification is Optional.Present) {
      writer.name("forSelfieVerification")
      // NullableBooleanAdapter writes an Optional.Present(null) as "forSelfieVerification": null,
      // while an Optional.Absent leaves the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.forSelfieVerification)
    }
  }
}
