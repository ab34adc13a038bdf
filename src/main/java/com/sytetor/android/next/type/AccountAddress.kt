/*
 * Declares the GraphQL object type AccountAddress by name and lists IRecord.type as its one
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAddress {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAddress")
                .interfaces(listOf(IRecord.type))
                .build()
    }
}
