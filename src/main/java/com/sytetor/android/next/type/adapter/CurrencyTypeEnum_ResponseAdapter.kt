/*
 * Converts CurrencyTypeEnum to and from JSON. Reading takes one string token and resolves it
 * through safeValueOf, and writing emits the value's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CurrencyTypeEnum

object CurrencyTypeEnum_ResponseAdapter : Adapter<CurrencyTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CurrencyTypeEnum {
    val rawValue = reader.nextString()
    // A null string from nextString makes `!!` throw a NullPointerException here.
    return CurrencyTypeEnum.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CurrencyTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
