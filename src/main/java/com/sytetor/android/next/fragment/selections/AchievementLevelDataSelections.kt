package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Achievement
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.type.AchievementLevelReward
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AchievementLevelDataSelections {
    /**
     * Only id and action are repeated here instead of reusing AchievementDataSelections.__root.
     * That root already embeds this object's __root through levels, so a reference back would
     * leave one of the two initializers reading null while the other is still being built.
     */
    private val achievement: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("action", r_2.b(AchievementActionEnum.type)).c()
    )

    private val rewards: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AchievementLevelReward", listOf("AchievementLevelReward"))
            .b(AchievementLevelRewardDataSelections.__root).a()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("achievement", r_2.b(Achievement.type)).d(achievement).c(),
        p_2.a_2("goal", r_2.b(GraphQLInt.type)).c(),
        p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("description", GraphQLString.type).c(),
        p_2.a_2("is_active", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("rewards", r_2.b(r_2.a(AchievementLevelReward.type)))
            .d(rewards).c()
    )
}
