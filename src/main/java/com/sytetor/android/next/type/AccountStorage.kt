package com.sytetor.android.next.type

import D2.Q_2

/**
 * Has no members of its own; only the companion type value, named "AccountStorage".
 */
class AccountStorage {
    companion object {
        val type: Q_2 = Q_2.a_2(
            "AccountStorage"
        ).a()
    }
}
