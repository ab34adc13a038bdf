package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AccountLoginResponseSelections
import com.sytetor.android.next.type.AccountLoginPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountLoginMutationSelections {
    /**
     * Only __typename is selected directly. Every other payload field comes from
     * AccountLoginResponseSelections.__root under the AccountLoginPayload type condition.
     */
    private val accountLogin: List<v_2> = listOf(
        p_2.a_2(
            "__typename",
            r_2.b(GraphQLString.type)
        )
            .c(),
        q_2.a_2(
            "AccountLoginPayload",
            listOf(
                "AccountLoginPayload",
)
        )
            .b(AccountLoginResponseSelections.__root)
            .a()
    )

    /**
     * The input map has two entries, email and password, each filled from the variable of the same
     * name.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountLogin",
            AccountLoginPayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__accountLogin_input)
                        .b(
                            mapOf<String, Any>(
                                "email" to x_2("email"),
				"password" to x_2("password")
                            )
                        )
                        .a()
                )
            )
            .d(accountLogin)
            .c()
    )
}
