/*
 * Maps AccountMarketingMaterialEnum to and from a JSON string by reading with nextString plus
 * safeValueOf and writing rawValue. customScalarAdapters is unused in both directions.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountMarketingMaterialEnum

object AccountMarketingMaterialEnum_ResponseAdapter : a_2<AccountMarketingMaterialEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountMarketingMaterialEnum {
    // The !! turns a null from reader.nextString() into a NullPointerException before safeValueOf is
    // called.
    val rawValue = reader.nextString()!!
    // Which constant a string becomes, including a string this client does not recognise, is
    // decided by safeValueOf and not in this adapter.
    return AccountMarketingMaterialEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountMarketingMaterialEnum,
  ) {
    writer.value(value.rawValue)
  }
}
