package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.MarkAccountAchievementsAsViewedPayload
import com.sytetor.android.next.type.Mutation

object MarkAccountAchievementsAsViewedMutationSelections {
  private val __markAccountAchievementsAsViewed: List<v_2> = listOf(p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c())

  /**
   * Every id in achievementIds is sent as account_achievement_ids in a single mutation. Only the
   * success flag is read back, not per-achievement state.
   */
  val __root: List<v_2> = listOf(p_2.a_2("markAccountAchievementsAsViewed", MarkAccountAchievementsAsViewedPayload.type)
      .b(listOf(n_2.a_2(Mutation.__markAccountAchievementsAsViewed_input).b(mapOf<String, Any?>("account_achievement_ids" to x_2("achievementIds"))).a()))
      .d(__markAccountAchievementsAsViewed).c())
}
