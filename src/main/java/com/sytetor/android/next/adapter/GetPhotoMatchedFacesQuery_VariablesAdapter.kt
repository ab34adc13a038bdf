package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional2
import H2.JsonWriter

import com.sytetor.android.next.GetPhotoMatchedFacesQuery
import com.sytetor.android.next.type.RecordID

object GetPhotoMatchedFacesQuery_VariablesAdapter {
  /**
   * photoId is always written. faceId is written only when Present: Absent leaves the key out,
   * while Present(null) sends an explicit null.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPhotoMatchedFacesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<RecordID>(RecordID.type).toJson(writer,
        customScalarAdapters, value.photoId)
    if (value.faceId is Optional2.Present) {
      writer.name("faceId")
      Adapters.optional(Adapters.nullable(customScalarAdapters.responseAdapterFor<RecordID>(RecordID.type)))
          .toJson(writer, customScalarAdapters, (value.faceId as Optional2.Present<RecordID?>))
    }
  }
}
