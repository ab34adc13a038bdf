/*
 * Converts AlbumSlideshowStatusEnum to and from its JSON string. Parsing goes through safeValueOf,
 * and writing uses the value's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum

object AlbumSlideshowStatusEnum_ResponseAdapter : Adapter<AlbumSlideshowStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSlideshowStatusEnum {
    // nextString() can return null. The !! makes that case throw NullPointerException.
    val rawValue = reader.nextString()!!
    return AlbumSlideshowStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumSlideshowStatusEnum
  ) {
    // Writes rawValue so the serialized form matches what is read back.
    writer.value(value.rawValue)
  }
}
