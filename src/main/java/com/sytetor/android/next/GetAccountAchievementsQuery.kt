/*
 * Defines a GraphQL query with no parameters that fetches the current user's not-yet-viewed
 * achievements and pending achievement levels, each capped at 999 records by the slice arguments
 * in the document. Record and Record1 pair each item's __typename with the fragment classes
 * AccountAchievementData and AchievementLevelData, which the response adapter fills from the
 * fragment spreads. With no variables, serializeVariables writes nothing, and equality depends on
 * class alone. The document text includes every fragment that the spreads need:
 * AccountAchievementData nests AchievementLevelData and AccountAchievementRewardData, and both of
 * those nest AchievementLevelRewardData.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAccountAchievementsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.AccountAchievementData
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.selections.GetAccountAchievementsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * A plain class with no properties, so equals and hashCode are written out below instead of being
 * generated.
 */
class GetAccountAchievementsQuery : X_2<GetAccountAchievementsQuery.Data> {
  data class Data(
      val me: Me?
  ) : X_2.Data

  /**
   * Both fields are non-null, but the lists inside them may hold null records, and each total is
   * nullable independently of its list.
   */
  data class Me(
      val achievements: Achievements,
      val pending_achievement_levels: Pending_achievement_levels
  )

  data class Achievements(
      val total: Int?,
      val records: List<Record?>
  )

  data class Pending_achievement_levels(
      val total: Int?,
      val records: List<Record1?>
  )

  /**
   * Record1 holds pending achievement levels, while Record holds account achievements, and the
   * numeric suffix keeps the two names distinct.
   */
  data class Record1(
      val __typename: String,
      val achievementLevelData: AchievementLevelData
  )

  data class Record(
      val __typename: String,
      val accountAchievementData: AccountAchievementData
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> =
      GetAccountAchievementsQuery_ResponseAdapter.Data.d()

  /**
   * Left empty because the document declares no variables, so nothing is written to writer.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
  }

  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(GetAccountAchievementsQuerySelections.__root).build()

  /**
   * Compares classes instead of references, so any two separately created instances are equal,
   * which matches hashCode returning the class hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "123f7e428cb377aa97438208863a7a888fcebed6c9c2e605e59032d7347f27e5"

    const val OPERATION_NAME: String = "GetAccountAchievements"

    // Both slices use a fixed limit of 999, and achievements is further limited to the NOT_VIEWED
    // status.
    val OPERATION_DOCUMENT: String =
        "query GetAccountAchievements { me { achievements(viewed_status: NOT_VIEWED, slice: { limit: 999 } ) { total records { __typename ...AccountAchievementData } } pending_achievement_levels(slice: { limit: 999 } ) { total records { __typename ...AchievementLevelData } } } }  fragment AchievementLevelRewardData on AchievementLevelReward { id achievement_level { id } name type amount is_active }  fragment AchievementLevelData on AchievementLevel { id achievement { id action } goal name description is_active rewards { __typename ...AchievementLevelRewardData } }  fragment AccountAchievementRewardData on AccountAchievementReward { id account_achievement { id } achievement_level_reward { __typename ...AchievementLevelRewardData } }  fragment AccountAchievementData on AccountAchievement { id achievement_level { __typename ...AchievementLevelData } rewards { __typename ...AccountAchievementRewardData } }"
  }
}
