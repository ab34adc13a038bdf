/*
 * Moves AffiliateUrlTypeEnum in and out of JSON as a string, writing rawValue and reading through
 * safeValueOf.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AffiliateUrlTypeEnum

object AffiliateUrlTypeEnum_ResponseAdapter : a_2<AffiliateUrlTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AffiliateUrlTypeEnum {
    // The !! makes a null from reader.nextString() fail with NullPointerException.
    val rawValue = reader.nextString()!!
    return AffiliateUrlTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AffiliateUrlTypeEnum,
  ) {
    // rawValue is the wire form of the enum; fromJson expects that same string when it reads the
    // value back.
    writer.value(value.rawValue)
  }
}
