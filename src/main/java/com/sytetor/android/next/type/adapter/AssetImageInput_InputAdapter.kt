package com.sytetor.android.next.type.adapter

import D2.Adapters
import D2.Adapter
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.RecordID

object AssetImageInput_InputAdapter : Adapter<AssetImageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetImageInput {
    // This is a write-only input type, so reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AssetImageInput,
  ) {
    // A field that is Absent is left out entirely. Present(null) still writes the key, with an
    // explicit JSON null.
    if (value.asset_image_id is Optional.Present) {
      writer.name("asset_image_id")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.asset_image_id)
    }
    if (value.existing_asset_image_id is Optional.Present) {
      writer.name("existing_asset_image_id")
      // RecordID is serialized by whatever adapter customScalarAdapters holds for RecordID.type.
      Adapters.optional(Adapters.nullable(customScalarAdapters.adapterFor<Any>(RecordID.type))).toJson(writer, customScalarAdapters, value.existing_asset_image_id)
    }
  }
}
