package com.sytetor.android.next.type

import D2.Q_2

/**
 * Unlike AccountStorage, this also passes IMutationPayload.type when building type.
 */
class AccountUpdatePayload {
    companion object {
        val type: Q_2 = Q_2.a_2(
            "AccountUpdatePayload"
        ).b(
            listOf(IMutationPayload.type)
        ).a()
    }
}
