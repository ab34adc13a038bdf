package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AchievementActionEnum

object AchievementActionEnum_ResponseAdapter : a_2<AchievementActionEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AchievementActionEnum {
    // A null from reader.x() throws NullPointerException rather than reaching safeValueOf.
    val rawValue = reader.x()!!
    return AchievementActionEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AchievementActionEnum,
  ) {
    // Writes rawValue, the same text fromJson hands to safeValueOf.
    writer.T(value.rawValue)
  }
}
