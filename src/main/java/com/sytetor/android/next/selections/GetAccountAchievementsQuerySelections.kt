/*
 * Lays out the selection tree for a query over the current account's unviewed achievements and its
 * pending achievement levels. __root selects me, whose two collection fields each return a
 * nullable total and a non-null list of records. Each record reads __typename and then the
 * selections of a shared fragment, which apply when the type matches. Nested lists are declared
 * before the lists that use them, because object properties are initialized in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AccountAchievementDataSelections
import com.sytetor.android.next.fragment.selections.AchievementLevelDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAchievement
import com.sytetor.android.next.type.AccountAchievementCollection
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.AchievementLevelCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Fragment and operation selections
 */
internal object GetAccountAchievementsQuerySelections {
  /**
   * __typename is selected next to the fragment so that a record's concrete type can be compared
   * with the fragment's type condition; here AccountAchievement is the only possible type.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AccountAchievement",
      possibleTypes = listOf("AccountAchievement")
    ).selections(AccountAchievementDataSelections.__root).build()
  )

  private val __achievements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records",
      type = AccountAchievement.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * The suffix exists because the name __records is already taken by the achievement records; this
   * list serves the records of pending achievement levels.
   */
  private val __records1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AchievementLevel",
      possibleTypes = listOf("AchievementLevel")
    ).selections(AchievementLevelDataSelections.__root).build()
  )

  private val __pending_achievement_levels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records",
      type = AchievementLevel.type.list().notNull()
    ).selections(__records1).build()
  )

  /**
   * Both slices use a constant limit of 999 and no offset, so each collection comes back as a
   * single page capped at 999 entries; achievements are also restricted to the NOT_VIEWED status.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "achievements",
      type = AccountAchievementCollection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__achievements_slice
      ).value(mapOf<String, Any?>("limit" to 999)).build(),
      CompiledArgument.Builder(
        Account.__achievements_viewed_status
      ).value("NOT_VIEWED").build()
    )).selections(__achievements).build(),
    CompiledField.Builder(
      name = "pending_achievement_levels",
      type = AchievementLevelCollection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__pending_achievement_levels_slice
      ).value(mapOf<String, Any?>("limit" to 999)).build()
    )).selections(__pending_achievement_levels).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
