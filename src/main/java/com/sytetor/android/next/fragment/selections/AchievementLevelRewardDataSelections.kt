/*
 * Lists the fields fetched for one achievement level reward as Apollo compiled selections, with
 * every field declared non-null.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.AchievementRewardTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AchievementLevelRewardDataSelections {
    /**
     * The owning level is reduced to its id, so this tree never pulls in
     * AchievementLevelDataSelections, which itself references this object.
     */
    private val achievementLevel: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build()
    )

    /**
     * Each of the six fields is wrapped in notNull(), so a null value from the server for any of
     * them cannot be read into this selection.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("achievement_level", AchievementLevel.type.notNull())
            .selections(achievementLevel).build(),
        p_2.Builder("name", GraphQLString.type.notNull()).build(),
        p_2.Builder("type", AchievementRewardTypeEnum.type.notNull()).build(),
        p_2.Builder("amount", GraphQLInt.type.notNull()).build(),
        p_2.Builder("is_active", GraphQLBoolean.type.notNull()).build()
    )
}
