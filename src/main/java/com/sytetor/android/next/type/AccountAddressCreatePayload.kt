/*
 * Declares the object type AccountAddressCreatePayload by name and lists IMutationPayload.type as
 * its one interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAddressCreatePayload {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAddressCreatePayload")
                .interfaces(listOf(IMutationPayload.type))
                .build()
    }
}
