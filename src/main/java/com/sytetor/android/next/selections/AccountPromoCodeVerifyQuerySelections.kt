package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AccountPromoCodeVerify
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.Query

object AccountPromoCodeVerifyQuerySelections {
    /**
     * is_valid and is_eligible are read as two separate flags. type comes back as a
     * PromoCodeTypeEnum.
     */
    private val accountPromoCodeVerify: List<v_2> = listOf(
        p_2.a_2(
            "is_valid",
            r_2.b(GraphQLBoolean.type)
        )
            .c(),
        p_2.a_2(
            "type",
            PromoCodeTypeEnum.type
        )
            .c(),
        p_2.a_2(
            "is_eligible",
            r_2.b(GraphQLBoolean.type)
        )
            .c()
    )

    /**
     * The argument value is the bare variable "promoCode" rather than an input map, unlike the
     * mutations.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountPromoCodeVerify",
            r_2.b(AccountPromoCodeVerify.type)
        )
            .b(
                listOf(
                    n_2.a_2(Query.__accountPromoCodeVerify_promo_code)
                        .b(
                            x_2("promoCode")
                        )
                        .a()
                )
            )
            .d(accountPromoCodeVerify)
            .c()
    )
}
