package com.sytetor.android.next.type

import D2.Q_2

/**
 * Passes IMutationPayload.type, as AccountUpdatePayload does; the other payloads here don't.
 */
class AccountUpdatePhoneNumberPayload {
    companion object {
        val type: Q_2 = Q_2.a_2(
            "AccountUpdatePhoneNumberPayload"
        ).b(
            listOf(IMutationPayload.type)
        ).a()
    }
}
