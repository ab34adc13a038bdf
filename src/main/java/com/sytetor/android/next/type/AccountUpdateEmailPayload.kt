package com.sytetor.android.next.type

import D2.Q_2

/**
 * Declares only the companion type value, named "AccountUpdateEmailPayload".
 */
class AccountUpdateEmailPayload {
    companion object {
        val type: Q_2 = Q_2.a_2(
            "AccountUpdateEmailPayload"
        ).a()
    }
}
