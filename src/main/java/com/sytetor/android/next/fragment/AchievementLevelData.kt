/*
 * Holds one achievement level from a GraphQL response: the parent achievement's id and action, its
 * goal count and rewards, each reward pairing a type name with reward data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AchievementActionEnum

data class AchievementLevelData(
    val id: String,
    val achievement: Achievement,
    val goal: Int,
    val name: String,
    val description: String?,
    val is_active: Boolean,
    val rewards: List<Reward?>
) : K_2 {
  data class Achievement(
    val id: String,
    val action: AchievementActionEnum
  )

  data class Reward(
    val __typename: String,
    val achievementLevelRewardData: AchievementLevelRewardData
  )
}
