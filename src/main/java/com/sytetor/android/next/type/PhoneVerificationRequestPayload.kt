/*
 * Defines the Apollo object type PhoneVerificationRequestPayload, which implements the
 * IMutationPayload interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the PhoneVerificationRequestPayload GraphQL type.
class PhoneVerificationRequestPayload {
    companion object {
        /**
         * Built once, when the companion object first loads.
         */
        val type: Q_2 =
                Q_2.Builder("PhoneVerificationRequestPayload")
                        .interfaces(listOf(IMutationPayload.type))
                        .build()
    }
}
