package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AccountReferralCreatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AccountReferralCreateMutationSelections {
    /**
     * Declared before __root because initializers run in declaration order and __root reads this
     * list.
     */
    private val accountReferralCreate: List<v_2> = listOf(
        p_2.a_2(
            "success",
            r_2.b(GraphQLBoolean.type)
        )
            .c()
    )

    /**
     * "platform" is the literal "ANDROID" rather than a variable, so every referral sent here
     * carries that value. referral_type is filled from the variable spelled "refferalType", and
     * callers must use that exact name.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountReferralCreate",
            AccountReferralCreatePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__accountReferralCreate_input)
                        .b(
                            mapOf<String, Any>(
                                "ref_id" to x_2("refId"),
				"origin" to x_2("origin"),
				"referral_type" to x_2("refferalType"),
				"platform" to "ANDROID"
                            )
                        )
                        .a()
                )
            )
            .d(accountReferralCreate)
            .c()
    )
}
