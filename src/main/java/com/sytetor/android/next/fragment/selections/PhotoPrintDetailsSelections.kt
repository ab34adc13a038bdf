/*
 * Selects a print product's id, name, active flag and price, taking the price's fields from
 * CurrencyDataSelections through an inline fragment on Currency. price is declared above __root
 * because __root nests it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the PhotoPrintDetails fragment.
object PhotoPrintDetailsSelections {
    private val price: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
    )

    /**
     * Every field except id is nullable, so a product without a price yields a null price object
     * instead of an empty currency.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("price", Currency.type).selections(price).build(),
        p_2.Builder("active", GraphQLBoolean.type).build()
    )
}
