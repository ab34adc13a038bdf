package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.DistanceInput

/**
 * Both fields are required and are always written: value as a double and unit as the enum's raw
 * string.
 */
object DistanceInput_InputAdapter : Adapter<DistanceInput> {
  /**
   * This is an input-only type, so reading one back throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DistanceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DistanceInput,
  ) {
    writer.name("value")
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

    writer.name("unit")
    DistanceUnitEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
  }
}
