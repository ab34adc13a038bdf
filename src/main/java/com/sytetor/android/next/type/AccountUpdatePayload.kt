/*
 * Describes the AccountUpdatePayload object type and declares that it implements the
 * IMutationPayload interface, so it needs IMutationPayload.type to be available.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountUpdatePayload {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AccountUpdatePayload"
        ).interfaces(
            listOf(IMutationPayload.type)
        ).build()
    }
}
