/*
 * Lists the fields fetched for one achievement level as Apollo compiled selections: its own
 * scalars, a small inline view of its parent achievement, and its rewards through the reward
 * fragment tree. Both private lists feed __root, so they must stay above it, because object
 * properties initialize in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Achievement
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.type.AchievementLevelReward
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AchievementLevelDataSelections {
    /**
     * Only id and action of the parent are fetched inline, rather than reusing
     * AchievementDataSelections.__root, which itself reads this object's tree.
     */
    private val achievement: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("action", AchievementActionEnum.type.notNull()).build()
    )

    /**
     * __typename is fetched next to the fragment so that the fragment's AchievementLevelReward
     * type condition can be checked.
     */
    private val rewards: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AchievementLevelReward", listOf("AchievementLevelReward"))
            .selections(AchievementLevelRewardDataSelections.__root).build()
    )

    /**
     * rewards is a non-null list whose elements may be null, the same shape as levels in
     * AchievementDataSelections.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("achievement", Achievement.type.notNull()).selections(achievement).build(),
        p_2.Builder("goal", GraphQLInt.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type.notNull()).build(),
        p_2.Builder("description", GraphQLString.type).build(),
        p_2.Builder("is_active", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("rewards", AchievementLevelReward.type.list().notNull())
            .selections(rewards).build()
    )
}
