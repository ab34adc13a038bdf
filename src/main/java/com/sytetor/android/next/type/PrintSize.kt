package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the PrintSize GraphQL type
class PrintSize {
    companion object {
        /**
         * Built once, when this companion object is first initialized.
         */
        val type: Q_2 = Q_2.Builder("PrintSize").build()
    }
}
