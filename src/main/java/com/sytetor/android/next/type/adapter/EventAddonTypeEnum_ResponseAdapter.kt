/*
 * Reads an event add-on type from a JSON string via safeValueOf and writes it back as its
 * rawValue, so reading and writing use the same string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.EventAddonTypeEnum

object EventAddonTypeEnum_ResponseAdapter : Adapter<EventAddonTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventAddonTypeEnum {
    // `!!` turns a null string into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EventAddonTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventAddonTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
