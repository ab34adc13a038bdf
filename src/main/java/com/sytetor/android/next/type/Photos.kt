package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the Photos GraphQL collection type.
class Photos {
    companion object {
        /**
         * Reads ICollection.type, so that companion is initialized before this one.
         */
        val type: Q_2 = Q_2.Builder("Photos")
            .interfaces(listOf(ICollection.type))
            .build()
    }
}
