/*
 * Writes the variables of AddFileCommentMutation. photoId, videoId and parentId are optional
 * RecordID values that are emitted only when Present, and message is always written as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AddFileCommentMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AddFileCommentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AddFileCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // An Absent id leaves its key out entirely, while Present(null) writes the key with JSON null.
    // Any mix of the three ids, including none, is written as given.
    if (value.photoId is Optional.Present) {
      writer.name("photoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.photoId)
    }
    if (value.videoId is Optional.Present) {
      writer.name("videoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.videoId)
    }
    if (value.parentId is Optional.Present) {
      writer.name("parentId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.parentId)
    }
    writer.name("message")
    // message is not optional and is written last, after whichever ids were present.
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
