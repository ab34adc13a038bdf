/*
 * Holds the Apollo ObjectType metadata for the GraphQL type RecentAccountUploadCollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class RecentAccountUploadCollection {
    companion object {
        val type = Q_2.Builder("RecentAccountUploadCollection").build()
    }
}
