/*
 * Writes a LocationRadiusSearchInput for a GraphQL request. The required distance object is always
 * written, while point and id are written only when their Optional holds a value. An absent field
 * leaves its key out entirely, and a present null is sent as an explicit null. Reading this type
 * throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.LocationRadiusSearchInput
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object LocationRadiusSearchInput_InputAdapter : Adapter<LocationRadiusSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationRadiusSearchInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LocationRadiusSearchInput) {
    writer.name("distance")
    // obj() brackets the distance fields with beginObject and endObject, so they nest under
    // "distance".
    DistanceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.distance)
    // Optional fields are written only when present
    if (value.point is Optional.Present) {
      writer.name("point")
      // The wrapper chain applies from the outside in. present() unwraps the Optional, nullable()
      // writes null for Optional.Present(null), and obj() nests the latitude and longitude fields.
      // For example, Present(null) gives "point": null.
      LocationPointInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.point)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional, and NullableStringAdapter then writes either the string or
      // a JSON null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
