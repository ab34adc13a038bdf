package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.CardTypeEnum

object CardTypeEnum_ResponseAdapter : Adapter<CardTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CardTypeEnum {
    // A JSON null fails the !! assertion with a NullPointerException.
    val rawValue = reader.nextString()!!
    return CardTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CardTypeEnum,
  ) {
    // Writes rawValue, the string form fromJson accepts.
    writer.value(value.rawValue)
  }
}
