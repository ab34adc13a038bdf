package com.sytetor.android.next.type

import D2.Q_2

// Stub for the PrintPartnerCollection GraphQL type
class PrintPartnerCollection {
    companion object {
        /**
         * Built once, when this companion object is first initialized.
         */
        val type: Q_2 = Q_2.a_2("PrintPartnerCollection").a()
    }
}
