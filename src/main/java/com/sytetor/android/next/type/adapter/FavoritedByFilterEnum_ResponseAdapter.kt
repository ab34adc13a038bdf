/*
 * Converts favorited-by filter values between the enum and a JSON string. On read, the string goes
 * through safeValueOf; on write, the enum's rawValue is emitted as a bare value.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.FavoritedByFilterEnum

object FavoritedByFilterEnum_ResponseAdapter : Adapter<FavoritedByFilterEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavoritedByFilterEnum {
    // Null from the reader makes `!!` throw NullPointerException.
    val rawValue = reader.nextString()!!
    return FavoritedByFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavoritedByFilterEnum,
  ) {
    writer.value(value.rawValue)
  }
}
