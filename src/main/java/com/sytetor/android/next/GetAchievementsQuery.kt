/*
 * Defines a GraphQL query with no variables that fetches the list of achievements with a total,
 * through the same Apollo query contract. The response adapter builds Data, Achievements and
 * Record, and rootField gives the selection tree under the root Query type. The fields of each
 * record are not copied into Record. Instead they are held as an AchievementData fragment object,
 * so the nested levels and rewards come from that fragment's selection.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAchievementsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.AchievementData
import com.sytetor.android.next.selections.GetAchievementsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetAchievementsQuery : X_2<GetAchievementsQuery.Data> {
  override fun adapter(): a_2<Data> = GetAchievementsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAchievementsQuerySelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // The query has no variables.
  }

  /**
   * There are no variables and so no instance state, which makes every GetAchievementsQuery equal
   * to every other.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val achievements: Achievements,
  ) : X_2.Data

  /**
   * total is nullable and typed apart from records, so it need not match records.size. The list
   * itself is non-null, but any entry in it may be null.
   */
  data class Achievements(
    val total: Int?,
    val records: List<Record?>,
  )

  data class Record(
    val __typename: String,
    val achievementData: AchievementData,
  )

  companion object {
    /**
     * The document must carry all three fragment definitions, because AchievementData spreads
     * AchievementLevelData, which in turn spreads AchievementLevelRewardData.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAchievements { achievements { total records { __typename ...AchievementData } } }  fragment AchievementLevelRewardData on AchievementLevelReward { id achievement_level { id } name type amount is_active }  fragment AchievementLevelData on AchievementLevel { id achievement { id action } goal name description is_active rewards { __typename ...AchievementLevelRewardData } }  fragment AchievementData on Achievement { id action name description is_active levels { __typename ...AchievementLevelData } }"


    const val OPERATION_NAME: String = "GetAchievements"


    const val OPERATION_ID: String =
        "c09622fd6392eea8dd4bce4c8cec4cb005a964022c1a79dcba42f778a7c891d8"
  }
}
