/*
 * Writes the AddFileReactionMutation variables as JSON fields, with every RecordID value going
 * through the adapter registered for that scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddFileReactionMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AddFileReactionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddFileReactionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // An Optional.Absent photoId writes nothing, while Optional.Present(null) writes the key with
    // a JSON null through nullable().present().
    if (value.photoId is Optional.Present) {
      writer.name("photoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.photoId)
    }
    if (value.videoId is Optional.Present) {
      writer.name("videoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.videoId)
    }
    // systemStickerId is not wrapped in Optional, so its key is always written.
    writer.name("systemStickerId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.systemStickerId)
  }
}
