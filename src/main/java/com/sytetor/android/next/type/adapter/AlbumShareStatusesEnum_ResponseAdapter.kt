/*
 * Converts AlbumShareStatusesEnum between JSON and Kotlin. A string is read and resolved with
 * safeValueOf, and an enum is written back as its rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumShareStatusesEnum

object AlbumShareStatusesEnum_ResponseAdapter : Adapter<AlbumShareStatusesEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumShareStatusesEnum {
    // A JSON null here throws NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return AlbumShareStatusesEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumShareStatusesEnum
  ) {
    // Writing rawValue keeps output symmetric with the string parsed above.
    writer.value(value.rawValue)
  }
}
