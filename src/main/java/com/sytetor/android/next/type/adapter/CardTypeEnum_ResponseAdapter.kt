/*
 * Converts CardTypeEnum to and from JSON: the incoming string is resolved through safeValueOf, and
 * on output the enum's rawValue string is written as the value.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CardTypeEnum

object CardTypeEnum_ResponseAdapter : Adapter<CardTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CardTypeEnum {
    // A JSON null at this position throws through the !! before any lookup.
    val rawValue = reader.nextString()!!
    return CardTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CardTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
