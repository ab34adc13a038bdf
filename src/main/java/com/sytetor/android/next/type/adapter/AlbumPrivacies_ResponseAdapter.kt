/*
 * Maps AlbumPrivacies to and from JSON. The string read is handed to safeValueOf, and the value
 * written is rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumPrivacies

object AlbumPrivacies_ResponseAdapter : Adapter<AlbumPrivacies> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumPrivacies {
    // !! throws NullPointerException when the reader yields null for this field.
    val rawValue = reader.nextString()!!
    return AlbumPrivacies.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumPrivacies
  ) {
    // Writes rawValue, mirroring fromJson's input.
    writer.value(value.rawValue)
  }
}
