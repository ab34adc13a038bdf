/*
 * Declares the GraphQL object type AccountAffiliateUrl by name alone, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAffiliateUrl {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAffiliateUrl")
                .build()
    }
}
