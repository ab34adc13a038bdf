package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.LocationRadiusSearchInput

object LocationRadiusSearchInput_InputAdapter : Adapter<LocationRadiusSearchInput> {
  /**
   * Write-only input type: deserializing it always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationRadiusSearchInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LocationRadiusSearchInput) {
    writer.k1("distance")
    // distance is required and always written first. point and id follow only when they are
    // Optional.Present.
    Adapters.d(DistanceInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.distance)
    // Optional fields are written only when present
    if (value.point is Optional.Present) {
      writer.k1("point")
      // The key is written inside the check, so an absent point leaves no key without a value.
      Adapters.e(Adapters.b(Adapters.d(LocationPointInput_InputAdapter, false))).b(writer, customScalarAdapters, value.point)
    }
    if (value.id is Optional.Present) {
      writer.k1("id")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.id)
    }
  }
}
