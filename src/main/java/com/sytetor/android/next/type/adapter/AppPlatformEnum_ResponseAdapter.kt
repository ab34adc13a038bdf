package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.AppPlatformEnum

object AppPlatformEnum_ResponseAdapter : Adapter<AppPlatformEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppPlatformEnum {
    // A JSON null here fails the !! assertion with a NullPointerException instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return AppPlatformEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AppPlatformEnum,
  ) {
    // Writes rawValue, the same string form that fromJson accepts.
    writer.value(value.rawValue)
  }
}
