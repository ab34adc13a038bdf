/*
 * Writes a CropboxInput as the entries of a JSON object for a request. It only serializes, so any
 * attempt to read one throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CropboxInput

object CropboxInput_InputAdapter : Adapter<CropboxInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CropboxInput
      {
    // Input types are only sent, never received, so there is no JSON to parse into one, and every
    // call here fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CropboxInput,
  ) {
    // All four numbers are required and are written unconditionally in this order. For example, x
    // 0.1, y 0.2, scale 1.5 and rotation 90.0 become entries x, y, scale, rotation, each written
    // as a JSON number. The surrounding braces come from the obj() wrapper used by callers.
    writer.name("x")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.x)
    writer.name("y")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.y)
    writer.name("scale")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.scale)
    writer.name("rotation")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.rotation)
  }
}
