package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.LocationPointInput

object LocationPointInput_InputAdapter : Adapter<LocationPointInput> {
  /**
   * Write-only input type: deserializing it always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationPointInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LocationPointInput) {
    // Both coordinates are required and always written, latitude first, through the same adapter.
    writer.k1("latitude")
    Adapters.c.toJson(writer, customScalarAdapters, value.latitude)
    writer.k1("longitude")
    Adapters.c.toJson(writer, customScalarAdapters, value.longitude)
  }
}
