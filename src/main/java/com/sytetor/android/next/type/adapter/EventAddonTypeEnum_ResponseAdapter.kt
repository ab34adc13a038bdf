package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.EventAddonTypeEnum

object EventAddonTypeEnum_ResponseAdapter : Adapter<EventAddonTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventAddonTypeEnum {
    // A null token throws at !!. The raw string is then turned into a constant by safeValueOf.
    val rawValue = reader.nextString()!!
    return EventAddonTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventAddonTypeEnum,
  ) {
    // Writes rawValue so the value round-trips through fromJson.
    writer.value(value.rawValue)
  }
}
