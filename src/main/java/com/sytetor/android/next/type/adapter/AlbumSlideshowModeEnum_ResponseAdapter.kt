/*
 * Reads AlbumSlideshowModeEnum from a JSON string via safeValueOf and writes an enum back as its
 * rawValue string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumSlideshowModeEnum

object AlbumSlideshowModeEnum_ResponseAdapter : Adapter<AlbumSlideshowModeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSlideshowModeEnum {
    // The !! means a null token fails with NullPointerException rather than becoming a value.
    val rawValue = reader.nextString()!!
    return AlbumSlideshowModeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumSlideshowModeEnum
  ) {
    // Emits the raw string that fromJson accepts.
    writer.value(value.rawValue)
  }
}
