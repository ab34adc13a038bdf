/*
 * Declares the selection tree for verifying a promo code. The root field takes the promoCode
 * variable directly as its argument value, not wrapped in an input map, and reads three fields: a
 * required validity flag, an optional promo type and a required eligibility flag. The field list
 * is declared before __root so that it is initialised when __root reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AccountPromoCodeVerify
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object AccountPromoCodeVerifyQuerySelections {
    /**
     * is_valid and is_eligible are non-null, while type is nullable, so a response may carry
     * validity flags without any promo type.
     */
    private val accountPromoCodeVerify: List<v_2> = listOf(
        p_2.Builder(
            "is_valid",
            GraphQLBoolean.type.notNull()
        )
            .build(),
        p_2.Builder(
            "type",
            PromoCodeTypeEnum.type
        )
            .build(),
        p_2.Builder(
            "is_eligible",
            GraphQLBoolean.type.notNull()
        )
            .build()
    )

    /**
     * The root field is non-null, and its single argument is the bare variable reference.
     * promoCode "SAVE10" is passed as the argument value itself.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountPromoCodeVerify",
            AccountPromoCodeVerify.type.notNull()
        )
            .arguments(
                listOf(
                    n_2.Builder(Query.__accountPromoCodeVerify_promo_code)
                        .value(
                            x_2("promoCode")
                        )
                        .build()
                )
            )
            .selections(accountPromoCodeVerify)
            .build()
    )
}
