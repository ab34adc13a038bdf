package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AccountLoginByEmailResponseSelections
import com.sytetor.android.next.type.AccountLoginByEmailPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountLoginByEmailMutationSelections {
    /**
     * Only __typename is selected directly. Every other payload field comes from
     * AccountLoginByEmailResponseSelections.__root under the AccountLoginByEmailPayload type
     * condition.
     */
    private val accountLoginByEmail: List<v_2> = listOf(
        p_2.a_2(
            "__typename",
            r_2.b(GraphQLString.type)
        )
            .c(),
        q_2.a_2(
            "AccountLoginByEmailPayload",
            listOf(
                "AccountLoginByEmailPayload",
)
        )
            .b(AccountLoginByEmailResponseSelections.__root)
            .a()
    )

    /**
     * The input map always has two entries. email_address comes from "emailAddress" and
     * email_authentication_code from "emailAuthenticationCode".
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountLoginByEmail",
            AccountLoginByEmailPayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__accountLoginByEmail_input)
                        .b(
                            mapOf<String, Any>(
                                "email_address" to x_2("emailAddress"),
				"email_authentication_code" to x_2("emailAuthenticationCode")
                            )
                        )
                        .a()
                )
            )
            .d(accountLoginByEmail)
            .c()
    )
}
