package com.sytetor.android.next.type

import D2.Q_2

// Stub for the PhotoPrintSizes GraphQL type.
class PhotoPrintSizes {
    companion object {
        /**
         * Reads ICollection.type, so that companion is initialized before this one.
         */
        val type: Q_2 = Q_2.a_2("PhotoPrintSizes")
                .b(listOf(ICollection.type))
                .a()
    }
}
