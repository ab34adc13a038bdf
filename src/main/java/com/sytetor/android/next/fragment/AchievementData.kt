/*
 * Holds one achievement from a GraphQL response; each level pairs its __typename with the
 * AchievementLevelData fragment read from that same JSON object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AchievementActionEnum

data class AchievementData(
    val id: String,
    val action: AchievementActionEnum,
    val name: String,
    val description: String?,
    val is_active: Boolean,
    val levels: List<Level?>
) : K_2 {
  data class Level(
    val __typename: String,
    val achievementLevelData: AchievementLevelData
  )
}
