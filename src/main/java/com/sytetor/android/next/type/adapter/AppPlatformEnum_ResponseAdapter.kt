/*
 * Converts AppPlatformEnum to and from JSON: reading takes one string token and resolves it
 * through safeValueOf, and writing emits the string held in the enum's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AppPlatformEnum

object AppPlatformEnum_ResponseAdapter : Adapter<AppPlatformEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppPlatformEnum {
    // A JSON null would make the !! throw before any lookup is tried.
    val rawValue = reader.nextString()!!
    return AppPlatformEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AppPlatformEnum,
  ) {
    writer.value(value.rawValue)
  }
}
