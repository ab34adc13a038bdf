/*
 * Lists the fields fetched for an achievement as Apollo compiled selections, including its
 * non-null list of levels, with each level read through the fragment tree in
 * AchievementLevelDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.type.AchievementLevel
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AchievementDataSelections {
    /**
     * Reading AchievementLevelDataSelections.__root here initializes that object first. That
     * object does not refer back to this one, so no initialization cycle forms between them.
     */
    private val levels: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AchievementLevel", listOf("AchievementLevel"))
            .selections(AchievementLevelDataSelections.__root).build()
    )

    /**
     * AchievementLevel.type.list().notNull() makes the list itself non-null while its elements may
     * still be null.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("action", AchievementActionEnum.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type.notNull()).build(),
        p_2.Builder("description", GraphQLString.type).build(),
        p_2.Builder("is_active", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("levels", AchievementLevel.type.list().notNull())
            .selections(levels).build()
    )
}
