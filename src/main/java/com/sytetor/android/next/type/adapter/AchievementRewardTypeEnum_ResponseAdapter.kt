package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.AchievementRewardTypeEnum

object AchievementRewardTypeEnum_ResponseAdapter : a_2<AchievementRewardTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AchievementRewardTypeEnum {
    // The !! turns a null from reader.x() into a NullPointerException here.
    val rawValue = reader.x()!!
    return AchievementRewardTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AchievementRewardTypeEnum,
  ) {
    // Output is rawValue, matching what fromJson accepts.
    writer.T(value.rawValue)
  }
}
