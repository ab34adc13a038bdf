/*
 * Encodes and decodes AchievementActionEnum as a JSON string by pairing rawValue for output with
 * safeValueOf for input.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AchievementActionEnum

object AchievementActionEnum_ResponseAdapter : a_2<AchievementActionEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AchievementActionEnum {
    // A null from reader.nextString() throws NullPointerException rather than reaching safeValueOf.
    val rawValue = reader.nextString()!!
    // How the string maps to a constant, including what happens for an unknown value, is left
    // entirely to safeValueOf.
    return AchievementActionEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AchievementActionEnum,
  ) {
    writer.value(value.rawValue)
  }
}
