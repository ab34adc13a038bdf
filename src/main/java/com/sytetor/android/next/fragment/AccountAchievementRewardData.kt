/*
 * Immutable result of reading an account achievement reward: its id, the achievement's id, and a
 * typed reward that carries a nested reward fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AccountAchievementRewardData(
  val id: String,
  val account_achievement: Account_achievement,
  val achievement_level_reward: Achievement_level_reward
) : K_2 {
  data class Account_achievement(
    val id: String
  )

  data class Achievement_level_reward(
    val __typename: String,
    val achievementLevelRewardData: AchievementLevelRewardData
  )
}
