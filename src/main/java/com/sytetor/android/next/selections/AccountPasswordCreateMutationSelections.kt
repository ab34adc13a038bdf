package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordCreatePayload

object AccountPasswordCreateMutationSelections {
    /**
     * Declared before __root because initializers run in declaration order and __root reads this
     * list.
     */
    private val passwordCreate: List<v_2> = listOf(
        p_2.a_2(
            "success",
            GraphQLBoolean.type
        )
            .c(),
)

    /**
     * account_id is filled from the variable "accountId" and password from "password". success is
     * the only field read back.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "passwordCreate",
            PasswordCreatePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__passwordCreate_input)
                        .b(
                            mapOf<String, Any>(
                                "account_id" to x_2("accountId"),
				"password" to x_2("password")
                            )
                        )
                        .a()
                )
            )
            .d(passwordCreate)
            .c()
    )
}
