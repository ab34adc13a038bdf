/*
 * Turns one CustomPrintPhotoConfigurationInput into JSON object entries. position is always
 * written, and every other field only when its Optional is Present. The image can be referenced by
 * photo_id, asset_image_id or existing_asset_image_id. Each is checked separately, so any mix of
 * them may be sent. fromJson throws because the type is write-only.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.sytetor.android.next.type.CustomPrintPhotoConfigurationInput
import com.sytetor.android.next.type.RecordID

object CustomPrintPhotoConfigurationInput_InputAdapter :
    Adapter<CustomPrintPhotoConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintPhotoConfigurationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintPhotoConfigurationInput,
  ) {
    // photo_id and existing_asset_image_id go through the RecordID scalar adapter registered in
    // customScalarAdapters. asset_image_id below is a plain nullable String written by
    // NullableStringAdapter.
    if (value.photo_id is Optional.Present) {
      writer.name("photo_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.photo_id)
    }
    if (value.asset_image_id is Optional.Present) {
      writer.name("asset_image_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.asset_image_id)
    }
    if (value.existing_asset_image_id is Optional.Present) {
      writer.name("existing_asset_image_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.existing_asset_image_id)
    }
    // position is a non-null Int written with no presence check, so a value of 3 always appears as
    // the JSON number 3.
    writer.name("position")
    IntAdapter.toJson(writer, customScalarAdapters, value.position)
    // The cropbox is nested as its own object through CropboxInput_InputAdapter wrapped by obj().
    // Either all four of its numbers appear together, or, with Present(null), a single null
    // replaces the whole box.
    if (value.cropbox is Optional.Present) {
      writer.name("cropbox")
      CropboxInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cropbox)
    }
    // emoji is an optional nullable String. Absent omits it, and Present(null) writes null.
    if (value.emoji is Optional.Present) {
      writer.name("emoji")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.emoji)
    }
  }
}
