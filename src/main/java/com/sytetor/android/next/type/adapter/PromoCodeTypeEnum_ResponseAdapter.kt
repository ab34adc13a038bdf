/*
 * Serializes PromoCodeTypeEnum as a single JSON string: the read token goes through safeValueOf,
 * and writing emits rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.PromoCodeTypeEnum

public object PromoCodeTypeEnum_ResponseAdapter : Adapter<PromoCodeTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoCodeTypeEnum {
    // The !! rejects a null string result with NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return PromoCodeTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoCodeTypeEnum
  ) {
    writer.value(value.rawValue)
  }
}
