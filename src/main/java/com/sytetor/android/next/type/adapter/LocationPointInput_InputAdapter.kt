/*
 * Writes a LocationPointInput as two JSON number fields, latitude and longitude, each through
 * DoubleAdapter. Reading is refused with IllegalStateException because the type is input-only.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.LocationPointInput
import com.apollographql.apollo.api.DoubleAdapter

object LocationPointInput_InputAdapter : Adapter<LocationPointInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationPointInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LocationPointInput) {
    // Both fields are non-null Doubles and are always written, in this order, with no presence
    // check.
    writer.name("latitude")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
  }
}
