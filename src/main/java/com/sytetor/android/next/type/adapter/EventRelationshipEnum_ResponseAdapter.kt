package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.EventRelationshipEnum

object EventRelationshipEnum_ResponseAdapter : Adapter<EventRelationshipEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventRelationshipEnum {
    // A null token throws at !!. The non-null string goes to safeValueOf.
    val rawValue = reader.nextString()!!
    return EventRelationshipEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventRelationshipEnum,
  ) {
    // Writes rawValue so a written value reads back as the same constant.
    writer.value(value.rawValue)
  }
}
