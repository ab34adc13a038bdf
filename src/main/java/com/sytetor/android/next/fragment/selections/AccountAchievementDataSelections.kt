package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountAchievementReward
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AccountAchievementDataSelections {
  /**
   * Each nested block pairs __typename with an entry on the type name and reuses another object's
   * __root, so editing AchievementLevelDataSelections changes this fetch too.
   */
  private val __achievementLevel: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AchievementLevel", listOf("AchievementLevel"))
    .b(AchievementLevelDataSelections.__root)
    .a()
  )
  
  private val __rewards: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AccountAchievementReward", listOf("AccountAchievementReward"))
    .b(AccountAchievementRewardDataSelections.__root)
    .a()
  )
  
  /**
   * achievement_level and rewards are object-typed, so each needs its own sub-selection; GraphQL
   * rejects object fields selected without subfields.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("achievement_level", r_2.b(AchievementLevel.type))
    .d(__achievementLevel)
    .c(),
    p_2.a_2("rewards", r_2.b(r_2.a(AccountAchievementReward.type)))
    .d(__rewards)
    .c()
  )
}
