/*
 * Serializes AlbumEventTypeEnum as its rawValue string and parses it back through safeValueOf.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AlbumEventTypeEnum

object AlbumEventTypeEnum_ResponseAdapter : a_2<AlbumEventTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AlbumEventTypeEnum {
    // A null from reader.nextString() throws here instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    // The result is whatever constant safeValueOf returns for the raw string that was read.
    return AlbumEventTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AlbumEventTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
