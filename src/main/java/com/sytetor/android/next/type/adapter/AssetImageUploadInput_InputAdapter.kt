/*
 * Writes the two required string fields of an AssetImageUploadInput, filename then content_type,
 * as name and value pairs into an object the caller has already begun. Neither field is checked
 * for Optional, so both names are emitted on every call.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AssetImageUploadInput
import com.apollographql.apollo.api.StringAdapter

object AssetImageUploadInput_InputAdapter : Adapter<AssetImageUploadInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetImageUploadInput {
    // Parsing is refused because this type is only ever sent as request input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AssetImageUploadInput,
  ) {
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)

    writer.name("content_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.content_type)
  }
}
