/*
 * Describes the AccountUpdatePhoneNumberPayload object type as an implementation of
 * IMutationPayload, whose type it reads when the companion is first loaded.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountUpdatePhoneNumberPayload {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AccountUpdatePhoneNumberPayload"
        ).interfaces(
            listOf(IMutationPayload.type)
        ).build()
    }
}
