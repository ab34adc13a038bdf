/*
 * Holds the schema object type for AccountUsernameExistsPayload, built with a name only.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountUsernameExistsPayload {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "AccountUsernameExistsPayload"
        ).build()
    }
}
