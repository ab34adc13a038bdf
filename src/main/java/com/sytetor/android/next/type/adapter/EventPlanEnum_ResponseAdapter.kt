package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.EventPlanEnum

object EventPlanEnum_ResponseAdapter : Adapter<EventPlanEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventPlanEnum {
    // Expects a non-null string, and null fails at !!. safeValueOf does the lookup.
    val rawValue = reader.nextString()!!
    return EventPlanEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventPlanEnum,
  ) {
    // Writes rawValue, which is what fromJson reads back.
    writer.value(value.rawValue)
  }
}
