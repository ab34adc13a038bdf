package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.AssetImageUploadInput

object AssetImageUploadInput_InputAdapter : Adapter<AssetImageUploadInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetImageUploadInput {
    // This is a write-only input type, so reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AssetImageUploadInput,
  ) {
    // Both fields are required. Each key is always written, using the non-null StringAdapter.
    writer.name("filename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.filename)

    writer.name("content_type")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.content_type)
  }
}
