package com.sytetor.android.next.type

import D2.Q_2

class AccountAddressUpdatePayload {
    companion object {
        /**
         * IMutationPayload.type is passed, so its companion must initialise before this.
         */
        val type: Q_2 = Q_2.a_2("AccountAddressUpdatePayload")
                .b(listOf(IMutationPayload.type))
                .a()
    }
}
