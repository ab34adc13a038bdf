/*
 * Declares the GraphQL object type AccountAffiliateUrlVerify by name alone, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountAffiliateUrlVerify {
    companion object {
        val type: Q_2 = Q_2.Builder("AccountAffiliateUrlVerify")
                .build()
    }
}
