package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AccountLoginByPhoneResponseSelections
import com.sytetor.android.next.type.AccountLoginByPhonePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountLoginByPhoneMutationSelections {
    /**
     * Only __typename is selected directly. Every other payload field comes from
     * AccountLoginByPhoneResponseSelections.__root under the AccountLoginByPhonePayload type
     * condition.
     */
    private val accountLoginByPhone: List<v_2> = listOf(
        p_2.a_2(
            "__typename",
            r_2.b(GraphQLString.type)
        )
            .c(),
        q_2.a_2(
            "AccountLoginByPhonePayload",
            listOf(
                "AccountLoginByPhonePayload",
)
        )
            .b(AccountLoginByPhoneResponseSelections.__root)
            .a()
    )

    /**
     * The input map always has two entries. phone_number comes from "phoneNumber" and
     * phone_verification_code from "phoneVerificationCode".
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountLoginByPhone",
            AccountLoginByPhonePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__accountLoginByPhone_input)
                        .b(
                            mapOf<String, Any>(
                                "phone_number" to x_2("phoneNumber"),
				"phone_verification_code" to x_2("phoneVerificationCode")
                            )
                        )
                        .a()
                )
            )
            .d(accountLoginByPhone)
            .c()
    )
}
