package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.SetFaceSkipTagsOnboardingFlagMutation
import com.sytetor.android.next.type.RecordID

public object SetFaceSkipTagsOnboardingFlagMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetFaceSkipTagsOnboardingFlagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // faceId and itemId are required and always written, both through the RecordID custom scalar
    // adapter.
    writer.name("faceId")
    customScalarAdapters.adapterFor(RecordID.type).toJson(writer, customScalarAdapters, value.faceId)
    writer.name("itemId")
    customScalarAdapters.adapterFor(RecordID.type).toJson(writer, customScalarAdapters, value.itemId)
    // skipTagsOnboarding is optional, and when it is Absent its key is not written at all.
    if (value.skipTagsOnboarding is Optional.Present) {
      writer.name("skipTagsOnboarding")
      Adapters.present(Adapters.l).toJson(writer, customScalarAdapters, value.skipTagsOnboarding)
    }
  }
}
