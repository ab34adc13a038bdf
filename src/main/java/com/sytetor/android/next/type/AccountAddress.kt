package com.sytetor.android.next.type

import D2.Q_2

class AccountAddress {
    companion object {
        /**
         * Reading IRecord.type forces IRecord's companion to initialise before this one.
         */
        val type: Q_2 = Q_2.a_2("AccountAddress")
                .b(listOf(IRecord.type))
                .a()
    }
}
