/*
 * Reads and writes NotificationGroupEnum as one JSON string, turning the read token into an enum
 * through safeValueOf and writing the enum's rawValue on output.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.NotificationGroupEnum

public object NotificationGroupEnum_ResponseAdapter : Adapter<NotificationGroupEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationGroupEnum {
    // The !! turns a null string result into a NullPointerException instead of passing null on to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return NotificationGroupEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationGroupEnum
  ) {
    writer.value(value.rawValue)
  }
}
