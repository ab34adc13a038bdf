/*
 * Writes a LocationInput as the single JSON field id through StringAdapter. The type can be sent
 * as a variable but can never be parsed from a response.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.LocationInput
import com.apollographql.apollo.api.StringAdapter

object LocationInput_InputAdapter : Adapter<LocationInput> {
  /**
   * Any attempt to read this input type fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LocationInput) {
    // Writes only the name and value, so an enclosing object must already be open on the writer.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
