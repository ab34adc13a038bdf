/*
 * Holds one reward of an achievement level, with the level itself reduced to its id, as built and
 * written by its adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AchievementLevelRewardData(
  val id: String,
  val achievement_level: Achievement_level,
  val name: String,
  val type: com.sytetor.android.next.type.AchievementRewardTypeEnum,
  val amount: Int,
  val is_active: Boolean,
) : K_2 {
  data class Achievement_level(
    val id: String,
  )
}
