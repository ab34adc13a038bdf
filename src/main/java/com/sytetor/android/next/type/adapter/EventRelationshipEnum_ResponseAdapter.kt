/*
 * Handles event relationship enum values as bare JSON strings, resolving them with safeValueOf on
 * read and emitting rawValue on write.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.EventRelationshipEnum

object EventRelationshipEnum_ResponseAdapter : Adapter<EventRelationshipEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventRelationshipEnum {
    val rawValue = reader.nextString()!!
    return EventRelationshipEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventRelationshipEnum,
  ) {
    // Only a value is written, not a key, so inside an object a field name must come first.
    writer.value(value.rawValue)
  }
}
