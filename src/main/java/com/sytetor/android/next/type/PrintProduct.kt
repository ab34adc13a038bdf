/*
 * Defines the Apollo object type PrintProduct and the definition of the with_price argument taken
 * by its sizes field.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

// Stub for the PrintProduct GraphQL type.
class PrintProduct {
    companion object {
        val type: Q_2 = Q_2.Builder("PrintProduct").build()

        val __sizes_with_price: o_2 = o_2.Builder("with_price").build()
    }
}
