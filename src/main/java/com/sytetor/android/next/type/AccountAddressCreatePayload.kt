package com.sytetor.android.next.type

import D2.Q_2

class AccountAddressCreatePayload {
    companion object {
        /**
         * Reading IMutationPayload.type initialises that companion before this type is built.
         */
        val type: Q_2 = Q_2.a_2("AccountAddressCreatePayload")
                .b(listOf(IMutationPayload.type))
                .a()
    }
}
