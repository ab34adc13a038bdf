package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

// Compiled selection sets of the PhotoPrintDetails fragment.
object PhotoPrintDetailsSelections {
    /**
     * price is read through CurrencyDataSelections under a "Currency" type condition. __typename
     * is selected beside it so that condition can be checked.
     */
    private val price: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Currency", listOf("Currency")).b(CurrencyDataSelections.__root).a()
    )

    /**
     * The print's id, name, price and active flag are selected. The price fields come entirely
     * from the price list above.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("price", Currency.type).d(price).c(),
        p_2.a_2("active", GraphQLBoolean.type).c()
    )
}
