/*
 * Reads AlbumTypesType from JSON through safeValueOf and writes it as its rawValue string, so both
 * directions share one string form.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumTypesType

object AlbumTypesType_ResponseAdapter : Adapter<AlbumTypesType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumTypesType {
    // A null token fails here with NullPointerException because of !!.
    val rawValue = reader.nextString()!!
    return AlbumTypesType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumTypesType
  ) {
    // Outputs rawValue, matching fromJson's input.
    writer.value(value.rawValue)
  }
}
