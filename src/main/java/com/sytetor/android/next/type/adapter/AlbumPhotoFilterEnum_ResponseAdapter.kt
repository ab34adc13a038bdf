package com.sytetor.android.next.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.AlbumPhotoFilterEnum

object AlbumPhotoFilterEnum_ResponseAdapter : Adapter<AlbumPhotoFilterEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumPhotoFilterEnum {
    // A JSON null throws a NullPointerException here through `!!`; safeValueOf handles the text
    // lookup.
    val rawValue = reader.nextString()!!
    return AlbumPhotoFilterEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumPhotoFilterEnum
  ) {
    // Writes the raw string back out.
    writer.value(value.rawValue)
  }
}
