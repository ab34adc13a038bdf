/*
 * Handles JSON for BroadcastStatusEnum in both directions: a string read from the response is
 * resolved to the enum through safeValueOf, and when writing, the enum's rawValue string is
 * emitted as the value.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.BroadcastStatusEnum

object BroadcastStatusEnum_ResponseAdapter : Adapter<BroadcastStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BroadcastStatusEnum {
    // A JSON null here makes the !! throw before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return BroadcastStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BroadcastStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
