package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import D2.NullableStringAdapter
import D2.Optional
import D2.present
import H2.JsonWriter

import com.sytetor.android.next.UpdatePhotoDescriptionMutation
import com.sytetor.android.next.type.RecordID

object UpdatePhotoDescriptionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdatePhotoDescriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // photoId is always written, through the adapter registered for RecordID.
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)

    // An Absent description omits the key. A Present null is written as a JSON null by
    // NullableStringAdapter.
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
  }
}
