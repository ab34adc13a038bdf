package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the PrintProductSizeMount GraphQL type.
class PrintProductSizeMount {
    companion object {
        /**
         * Built once, when this companion object is first initialized.
         */
        val type: Q_2 = Q_2.Builder("PrintProductSizeMount").build()
    }
}
