/*
 * Holds an achievement: its id, a level wrapping AchievementLevelData, and rewards whose entries
 * may be null, each wrapping AccountAchievementRewardData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AccountAchievementData(
  val id: String,
  val achievement_level: Achievement_level,
  val rewards: List<Reward?>
) : K_2 {
  data class Achievement_level(
    val __typename: String,
    val achievementLevelData: AchievementLevelData
  )

  data class Reward(
    val __typename: String,
    val accountAchievementRewardData: AccountAchievementRewardData
  )
}
