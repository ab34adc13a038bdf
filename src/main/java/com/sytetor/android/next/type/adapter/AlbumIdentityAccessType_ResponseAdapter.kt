/*
 * Converts AlbumIdentityAccessType between a JSON string and the Kotlin type. It parses through
 * safeValueOf and writes the rawValue string back out.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumIdentityAccessType

object AlbumIdentityAccessType_ResponseAdapter : Adapter<AlbumIdentityAccessType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumIdentityAccessType {
    // A null token makes the !! throw NullPointerException, so only string values reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return AlbumIdentityAccessType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumIdentityAccessType
  ) {
    // Emits rawValue, keeping the written form identical to what fromJson reads.
    writer.value(value.rawValue)
  }
}
