package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional2
import H2.JsonWriter
import com.sytetor.android.next.AddFileCommentMutation
import com.sytetor.android.next.type.RecordID

public object AddFileCommentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AddFileCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // photoId, videoId and parentId are each written only when Present, so an absent one is left
    // out while Present(null) sends null. message is always written.
    if (value.photoId is Optional2.Present) {
      writer.name("photoId")
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(RecordID.type)))
          .toJson(writer, customScalarAdapters, value.photoId)
    }
    if (value.videoId is Optional2.Present) {
      writer.name("videoId")
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(RecordID.type)))
          .toJson(writer, customScalarAdapters, value.videoId)
    }
    if (value.parentId is Optional2.Present) {
      writer.name("parentId")
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(RecordID.type)))
          .toJson(writer, customScalarAdapters, value.parentId)
    }
    writer.name("message")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
