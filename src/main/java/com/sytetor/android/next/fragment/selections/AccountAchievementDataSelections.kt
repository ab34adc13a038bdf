/*
 * Builds the field tree for an account achievement: its id, its achievement level and its rewards,
 * with the nested fields taken from other selection objects. Each nested field points at a private
 * list holding __typename plus a fragment on one concrete type. Kotlin initializes object
 * properties in declaration order, so those private lists must stay above __root, or they would
 * still be null when __root is built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountAchievementReward
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AccountAchievementDataSelections {
  /**
   * The fragment applies when __typename is AchievementLevel, its only possible type.
   */
  private val __achievementLevel: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AchievementLevel", listOf("AchievementLevel"))
    .selections(AchievementLevelDataSelections.__root)
    .build()
  )
  
  private val __rewards: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AccountAchievementReward", listOf("AccountAchievementReward"))
    .selections(AccountAchievementRewardDataSelections.__root)
    .build()
  )
  
  /**
   * rewards is a non-null list whose items are each read with __rewards.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("achievement_level", AchievementLevel.type.notNull())
    .selections(__achievementLevel)
    .build(),
    p_2.Builder("rewards", AccountAchievementReward.type.list().notNull())
    .selections(__rewards)
    .build()
  )
}
