/*
 * Converts PlatformType to and from a JSON string, reading through safeValueOf and writing the
 * value's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.PlatformType

public object PlatformType_ResponseAdapter : Adapter<PlatformType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlatformType {
    // A null from nextString raises NullPointerException at the !! assertion.
    val rawValue = reader.nextString()!!
    return PlatformType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlatformType
  ) {
    writer.value(value.rawValue)
  }
}
