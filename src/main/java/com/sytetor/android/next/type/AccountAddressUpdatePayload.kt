/*
 * Declares the object type AccountAddressUpdatePayload by name and lists IMutationPayload.type as
 * its one interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAddressUpdatePayload {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAddressUpdatePayload")
                .interfaces(listOf(IMutationPayload.type))
                .build()
    }
}
