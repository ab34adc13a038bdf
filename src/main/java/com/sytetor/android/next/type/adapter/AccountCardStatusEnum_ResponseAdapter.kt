/*
 * Converts AccountCardStatusEnum to and from a raw JSON string. fromJson reads a string and hands
 * it to safeValueOf, and toJson writes the enum's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountCardStatusEnum

object AccountCardStatusEnum_ResponseAdapter : a_2<AccountCardStatusEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountCardStatusEnum {
    // A null from reader.nextString() throws NullPointerException here rather than reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return AccountCardStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountCardStatusEnum,
  ) {
    // Writes rawValue as a plain string, the same form that fromJson reads back, so a round trip
    // goes through rawValue and then safeValueOf.
    writer.value(value.rawValue)
  }
}
