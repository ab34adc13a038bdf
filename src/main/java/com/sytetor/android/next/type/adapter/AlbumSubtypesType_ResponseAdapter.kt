package com.sytetor.android.next.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.AlbumSubtypesType

object AlbumSubtypesType_ResponseAdapter : Adapter<AlbumSubtypesType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSubtypesType {
    // `!!` rejects a JSON null; safeValueOf performs the text lookup.
    val rawValue = reader.nextString()!!
    return AlbumSubtypesType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumSubtypesType
  ) {
    // Emits the constant's raw string.
    writer.value(value.rawValue)
  }
}
