package com.sytetor.android.next.type

import D2.Q_2

// Stub for the PrintMount GraphQL type.
class PrintMount {
    companion object {
        /**
         * Built once, when this companion object is first initialized.
         */
        val type: Q_2 = Q_2.a_2("PrintMount").a()
    }
}
