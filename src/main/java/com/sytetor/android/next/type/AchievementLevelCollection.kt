/*
 * Holds the schema object type named AchievementLevelCollection, built with its name only.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AchievementLevelCollection {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AchievementLevelCollection"
        ).build()
    }
}
