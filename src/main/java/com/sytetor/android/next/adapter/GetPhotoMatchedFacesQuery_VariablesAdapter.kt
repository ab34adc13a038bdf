/*
 * Writes the matched-faces query's variables as JSON, encoding both ids with whatever adapter
 * customScalarAdapters holds for the RecordID scalar. photoId is always written. faceId is written
 * only when it is Optional.Present, so an Absent value leaves the key out.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoMatchedFacesQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetPhotoMatchedFacesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPhotoMatchedFacesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.photoId)
    if (value.faceId is Optional.Present) {
      writer.name("faceId")
      // A Present holding null writes an explicit JSON null, which is different from omitting
      // faceId.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, (value.faceId as Optional.Present<String?>))
    }
  }
}
