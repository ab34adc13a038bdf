/*
 * Serializes the face skip-tags mutation's variables into an object the caller has already opened.
 * faceId and itemId are required and are written on every call through the RecordID adapter.
 * skipTagsOnboarding is written only when Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SetFaceSkipTagsOnboardingFlagMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

public object SetFaceSkipTagsOnboardingFlagMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetFaceSkipTagsOnboardingFlagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("faceId")
    // There is no Optional check or nullable() wrapper, so both ids are always written as plain
    // RecordID values.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.faceId)
    writer.name("itemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.itemId)
    if (value.skipTagsOnboarding is Optional.Present) {
      writer.name("skipTagsOnboarding")
      // Present(false) writes false, Present(null) writes null, and Absent leaves the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.skipTagsOnboarding)
    }
  }
}
