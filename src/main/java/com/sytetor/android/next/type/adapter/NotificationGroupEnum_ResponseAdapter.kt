package com.sytetor.android.next.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.NotificationGroupEnum

public object NotificationGroupEnum_ResponseAdapter : Adapter<NotificationGroupEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationGroupEnum {
    // A null token fails at the !!; nullable fields must be wrapped by the caller.
    val rawValue = reader.nextString()!!
    return NotificationGroupEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationGroupEnum
  ) {
    // Writes rawValue, matching what fromJson reads.
    writer.value(value.rawValue)
  }
}
