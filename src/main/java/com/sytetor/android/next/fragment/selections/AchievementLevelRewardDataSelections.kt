package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.AchievementRewardTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AchievementLevelRewardDataSelections {
    /**
     * achievement_level asks for id alone rather than reusing
     * AchievementLevelDataSelections.__root. That root embeds this object's __root through
     * rewards, so reusing it would tie the two initializers into a cycle.
     */
    private val achievementLevel: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("achievement_level", r_2.b(AchievementLevel.type))
            .d(achievementLevel).c(),
        p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("type", r_2.b(AchievementRewardTypeEnum.type)).c(),
        p_2.a_2("amount", r_2.b(GraphQLInt.type)).c(),
        p_2.a_2("is_active", r_2.b(GraphQLBoolean.type)).c()
    )
}
