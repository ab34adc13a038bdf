/*
 * Translates event plan values to and from their JSON string form. The raw string read from the
 * response goes through safeValueOf, and writing emits rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.EventPlanEnum

object EventPlanEnum_ResponseAdapter : Adapter<EventPlanEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventPlanEnum {
    // `!!` throws NullPointerException if no string is read.
    val rawValue = reader.nextString()!!
    return EventPlanEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventPlanEnum,
  ) {
    writer.value(value.rawValue)
  }
}
