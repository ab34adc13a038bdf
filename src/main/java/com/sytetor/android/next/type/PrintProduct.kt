package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

// Stub for the PrintProduct GraphQL type.
class PrintProduct {
    companion object {
        val type: Q_2 = Q_2.a_2("PrintProduct").a()

        /**
         * The part after __sizes_ is exactly the string "with_price".
         */
        val __sizes_with_price: o_2 = o_2.a_2("with_price").a()
    }
}
