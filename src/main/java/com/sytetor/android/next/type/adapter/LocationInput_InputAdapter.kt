package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.LocationInput

object LocationInput_InputAdapter : Adapter<LocationInput> {
  /**
   * This is an input type and can only be written; reading one always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LocationInput) {
    // id is not wrapped in Optional, so the key is always written.
    writer.k1("id")
    Adapters.a.toJson(writer, customScalarAdapters, value.id)
  }
}
