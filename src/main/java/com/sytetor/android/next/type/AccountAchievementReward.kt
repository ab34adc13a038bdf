/*
 * Declares the GraphQL object type AccountAchievementReward by name alone, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAchievementReward {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAchievementReward")
                .build()
    }
}
