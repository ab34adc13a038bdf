/*
 * Holds the schema object type named AccountStorage, with no declared interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountStorage {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AccountStorage"
        ).build()
    }
}
