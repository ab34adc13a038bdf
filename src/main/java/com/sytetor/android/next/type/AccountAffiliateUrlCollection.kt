/*
 * Declares the GraphQL object type AccountAffiliateUrlCollection by its name only, listing no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAffiliateUrlCollection {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAffiliateUrlCollection")
                .build()
    }
}
