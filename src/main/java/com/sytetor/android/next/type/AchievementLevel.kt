/*
 * Holds the schema object type for AchievementLevel, with no interfaces declared.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AchievementLevel {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AchievementLevel"
        ).build()
    }
}
