/*
 * Converts AchievementRewardTypeEnum to and from a single JSON string: nextString then safeValueOf
 * to read, and rawValue to write.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AchievementRewardTypeEnum

object AchievementRewardTypeEnum_ResponseAdapter : a_2<AchievementRewardTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AchievementRewardTypeEnum {
    // The !! turns a null from reader.nextString() into a NullPointerException here.
    val rawValue = reader.nextString()!!
    return AchievementRewardTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AchievementRewardTypeEnum,
  ) {
    // Writes a string value only, with no name, so this call must follow a writer.name call made
    // by an enclosing adapter.
    writer.value(value.rawValue)
  }
}
