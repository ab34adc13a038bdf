package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountAchievement
import com.sytetor.android.next.type.AchievementLevelReward
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AccountAchievementRewardDataSelections {
  /**
   * Only the parent achievement's id is fetched. AccountAchievementDataSelections includes this
   * selection through rewards, so selecting its full __root here would loop back on itself.
   */
  private val __accountAchievement: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c()
  )
  
  private val __achievementLevelReward: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AchievementLevelReward", listOf("AchievementLevelReward"))
    .b(AchievementLevelRewardDataSelections.__root)
    .a()
  )
  
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("account_achievement", r_2.b(AccountAchievement.type))
    .d(__accountAchievement)
    .c(),
    p_2.a_2("achievement_level_reward", r_2.b(AchievementLevelReward.type))
    .d(__achievementLevelReward)
    .c()
  )
}
