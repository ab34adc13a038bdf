package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * levels pulls in AchievementLevelDataSelections.__root. That object writes out its own short
 * achievement list, and pointing it back at this __root would make the two objects' initialization
 * circular.
 */
object AchievementDataSelections {
    private val levels: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AchievementLevel", listOf("AchievementLevel"))
            .b(AchievementLevelDataSelections.__root).a()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("action", r_2.b(AchievementActionEnum.type)).c(),
        p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("description", GraphQLString.type).c(),
        p_2.a_2("is_active", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("levels", r_2.b(r_2.a(AchievementLevel.type)))
            .d(levels).c()
    )
}
