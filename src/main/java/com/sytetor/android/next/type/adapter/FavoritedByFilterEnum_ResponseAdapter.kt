package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.FavoritedByFilterEnum

object FavoritedByFilterEnum_ResponseAdapter : Adapter<FavoritedByFilterEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavoritedByFilterEnum {
    // A null token throws at !!. safeValueOf converts the raw string.
    val rawValue = reader.nextString()!!
    return FavoritedByFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavoritedByFilterEnum,
  ) {
    // Writes rawValue, matching what fromJson reads.
    writer.value(value.rawValue)
  }
}
