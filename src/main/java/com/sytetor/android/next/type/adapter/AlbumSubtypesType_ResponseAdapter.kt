/*
 * Maps AlbumSubtypesType between a JSON string and the Kotlin type, using safeValueOf when reading
 * and rawValue when writing.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumSubtypesType

object AlbumSubtypesType_ResponseAdapter : Adapter<AlbumSubtypesType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSubtypesType {
    // The !! throws NullPointerException on a JSON null instead of passing it on.
    val rawValue = reader.nextString()!!
    return AlbumSubtypesType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumSubtypesType
  ) {
    // Writes the raw string, not the constant name.
    writer.value(value.rawValue)
  }
}
