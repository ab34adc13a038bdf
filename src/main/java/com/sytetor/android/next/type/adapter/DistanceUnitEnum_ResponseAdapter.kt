/*
 * Maps distance units to and from JSON strings. Reading resolves the string through safeValueOf,
 * and writing emits rawValue, which the DistanceInput adapter uses for its unit field.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.DistanceUnitEnum

object DistanceUnitEnum_ResponseAdapter : Adapter<DistanceUnitEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DistanceUnitEnum {
    // `!!` throws NullPointerException if the reader gives null.
    val rawValue = reader.nextString()!!
    return DistanceUnitEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DistanceUnitEnum,
  ) {
    writer.value(value.rawValue)
  }
}
