/*
 * Writes a ReportedPhotosCreatePhotoInput as GraphQL input fields and throws if asked to read one.
 * photo_id is required and is written first on every call through the adapter registered for the
 * RecordID scalar. The other four fields are Optional and each appears only when Present, in the
 * order notes, reason, inappropriate_photo_reason, album_id.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReportedPhotosCreatePhotoInput_InputAdapter :
    Adapter<ReportedPhotosCreatePhotoInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReportedPhotosCreatePhotoInput {
    // No response ever decodes into this input type; any attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReportedPhotosCreatePhotoInput,
  ) {
    // photo_id is written with the RecordID adapter unwrapped, with no nullable() layer, so unlike
    // album_id it has no null handling here.
    writer.name("photo_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.photo_id)
    // A Present(null) note writes "notes": null, while Absent leaves the key out of the output
    // entirely.
    if (value.notes is Optional.Present) {
      writer.name("notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.notes)
    }
    if (value.reason is Optional.Present) {
      writer.name("reason")
      // Both reason fields use an enum response adapter wrapped in nullable() and present(), so
      // Present(null) writes an explicit null and Absent skips the key.
      ReportedPhotoReasonEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.reason)
    }
    if (value.inappropriate_photo_reason is Optional.Present) {
      writer.name("inappropriate_photo_reason")
      InappropriatePhotoReasonEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.inappropriate_photo_reason)
    }
    if (value.album_id is Optional.Present) {
      writer.name("album_id")
      // Unlike photo_id, the RecordID adapter here is wrapped in nullable(), so a Present(null)
      // album_id is sent as JSON null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.album_id)
    }
  }
}
