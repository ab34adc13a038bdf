package com.sytetor.android.next.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.AchievementDataSelections
import com.sytetor.android.next.type.Achievement
import com.sytetor.android.next.type.AchievementCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAchievementsQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("Achievement",
              listOf("Achievement")).b(AchievementDataSelections.__root).a()
      )

  /**
   * Here total is given GraphQLInt.type as is, while records goes through r_2.a and r_2.b. Keep
   * each type expression exactly as written.
   */
  private val __achievements: List<v_2> =
      listOf(
          p_2.a_2("total", GraphQLInt.type).c(),
          p_2.a_2("records", r_2.b(r_2.a(Achievement.type))).d(__records).c()
      )

  /**
   * The root takes no arguments, so achievements is requested without paging or filter values.
   */
  val __root: List<v_2> = listOf(
        p_2.a_2("achievements", r_2.b(AchievementCollection.type)).d(__achievements).c()
      )
}
