/*
 * Reads AlbumPhotoFilterEnum from a JSON string with safeValueOf and writes it as its rawValue
 * string, so a value round-trips through the same raw string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumPhotoFilterEnum

object AlbumPhotoFilterEnum_ResponseAdapter : Adapter<AlbumPhotoFilterEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumPhotoFilterEnum {
    // The !! turns a JSON null into a NullPointerException before any conversion.
    val rawValue = reader.nextString()!!
    return AlbumPhotoFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumPhotoFilterEnum
  ) {
    // The raw string is written, not the enum constant's name.
    writer.value(value.rawValue)
  }
}
