/*
 * Declares the GraphQL object type AccountAchievementCollection by its name only, listing no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAchievementCollection {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAchievementCollection")
                .build()
    }
}
