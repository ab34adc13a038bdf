package com.sytetor.android.next.type

import D2.Q_2

class AccountAddressDeletePayload {
    companion object {
        /**
         * IMutationPayload.type is read here, so that companion initialises first.
         */
        val type: Q_2 = Q_2.a_2("AccountAddressDeletePayload")
                .b(listOf(IMutationPayload.type))
                .a()
    }
}
