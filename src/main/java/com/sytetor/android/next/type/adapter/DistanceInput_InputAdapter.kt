/*
 * Writes a distance input as a value/unit pair: the number goes through the Double adapter, and
 * the unit is written as its enum's raw string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.DistanceInput
import com.apollographql.apollo.api.DoubleAdapter

object DistanceInput_InputAdapter : Adapter<DistanceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DistanceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DistanceInput,
  ) {
    // Both fields are required, so both keys are always written, in this order, with no Optional
    // checks.
    writer.name("value")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

    writer.name("unit")
    DistanceUnitEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
  }
}
