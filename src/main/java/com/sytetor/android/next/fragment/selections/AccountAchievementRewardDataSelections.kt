/*
 * Builds the field tree for one achievement reward: its id, the account achievement it belongs to,
 * and an achievement level reward whose fields come from AchievementLevelRewardDataSelections
 * through a fragment.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountAchievement
import com.sytetor.android.next.type.AchievementLevelReward
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AccountAchievementRewardDataSelections {
  /**
   * Only the id of account_achievement is read, so the tree does not re-enter
   * AccountAchievementDataSelections, whose rewards field leads back to this object.
   */
  private val __accountAchievement: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build()
  )
  
  private val __achievementLevelReward: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AchievementLevelReward", listOf("AchievementLevelReward"))
    .selections(AchievementLevelRewardDataSelections.__root)
    .build()
  )
  
  /**
   * Both nested objects are required here.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("account_achievement", AccountAchievement.type.notNull())
    .selections(__accountAchievement)
    .build(),
    p_2.Builder("achievement_level_reward", AchievementLevelReward.type.notNull())
    .selections(__achievementLevelReward)
    .build()
  )
}
