/*
 * Declares the GraphQL object type AccountAchievement by name alone, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAchievement {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAchievement")
                .build()
    }
}
