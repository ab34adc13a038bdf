/*
 * Builds the selection for the markAccountAchievementsAsViewed mutation. It sends the
 * achievementIds variable as the input's account_achievement_ids field and reads back a non-null
 * success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.MarkAccountAchievementsAsViewedPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object MarkAccountAchievementsAsViewedMutationSelections {
  private val __markAccountAchievementsAsViewed: List<v_2> = listOf(p_2.Builder("success", GraphQLBoolean.type.notNull()).build())

  /**
   * The operation variable name achievementIds differs from the input key account_achievement_ids,
   * so renaming one does not rename the other.
   */
  val __root: List<v_2> = listOf(p_2.Builder("markAccountAchievementsAsViewed", MarkAccountAchievementsAsViewedPayload.type)
      .arguments(listOf(n_2.Builder(Mutation.__markAccountAchievementsAsViewed_input).value(mapOf<String, Any?>("account_achievement_ids" to x_2("achievementIds"))).build()))
      .selections(__markAccountAchievementsAsViewed).build())
}
