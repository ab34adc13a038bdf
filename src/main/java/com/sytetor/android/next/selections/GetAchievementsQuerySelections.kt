/*
 * Declares the selection tree for the achievements collection, which holds a total and a record
 * list whose items expand a shared achievement fragment. The query takes no variables, and
 * achievements is read straight from the root rather than through me.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.AchievementDataSelections
import com.sytetor.android.next.type.Achievement
import com.sytetor.android.next.type.AchievementCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAchievementsQuerySelections {
  /**
   * Each record selects __typename beside the fragment, so the fragment's selections apply only to
   * records whose type is Achievement.
   */
  private val __records: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("Achievement",
              listOf("Achievement")).selections(AchievementDataSelections.__root).build()
      )

  /**
   * Here total is given GraphQLInt.type as is, while records goes through list() and notNull(). Keep
   * each type expression exactly as written.
   */
  private val __achievements: List<v_2> =
      listOf(
          p_2.Builder("total", GraphQLInt.type).build(),
          p_2.Builder("records", Achievement.type.list().notNull()).selections(__records).build()
      )

  /**
   * achievements is marked notNull(), so a response is read as always containing the collection,
   * while the total inside it stays nullable.
   */
  val __root: List<v_2> = listOf(
        p_2.Builder("achievements", AchievementCollection.type.notNull()).selections(__achievements).build()
      )
}
