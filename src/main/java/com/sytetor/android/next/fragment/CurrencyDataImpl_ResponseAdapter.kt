/*
 * Converts the currency fragment to and from JSON. The reader loop fills value and currency from
 * whichever of the two keys appear. It builds the fragment without any presence check, so a
 * missing key leaves that property null. The writer always emits both keys, writing null for a
 * null property.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.type.adapter.CurrencyTypeEnum_ResponseAdapter

object CurrencyDataImpl_ResponseAdapter {
  object CurrencyData : Adapter<com.sytetor.android.next.fragment.CurrencyData> {
    val RESPONSE_NAMES: List<String> = listOf("value","currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.CurrencyData {
      var value: Int? = null
      var currency: CurrencyTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the enum adapter so that a JSON null yields null instead of being
          // handed to the enum adapter.
          1 -> currency = CurrencyTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.CurrencyData(
        value = value,
        currency = currency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.CurrencyData) {
    writer.name("value")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }
}
