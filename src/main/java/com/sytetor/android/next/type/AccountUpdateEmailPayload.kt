/*
 * Holds the schema object type for AccountUpdateEmailPayload, with no interfaces declared.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountUpdateEmailPayload {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AccountUpdateEmailPayload"
        ).build()
    }
}
