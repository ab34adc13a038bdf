/*
 * Defines the Apollo object type PhotoViewsCreatePayload and marks it as implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the PhotoViewsCreatePayload GraphQL type
class PhotoViewsCreatePayload {
    companion object {
        /**
         * Initialized once, when the companion object loads.
         */
        val type: Q_2 =
                Q_2.Builder("PhotoViewsCreatePayload")
                        .interfaces(listOf(IMutationPayload.type))
                        .build()
    }
}
