package com.sytetor.android.next.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.PromoCodeTypeEnum

public object PromoCodeTypeEnum_ResponseAdapter : Adapter<PromoCodeTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoCodeTypeEnum {
    // A null token throws at the !!, so callers wrap this for nullable fields.
    val rawValue = reader.nextString()!!
    return PromoCodeTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoCodeTypeEnum
  ) {
    // Writes rawValue, the string fromJson expects.
    writer.value(value.rawValue)
  }
}
