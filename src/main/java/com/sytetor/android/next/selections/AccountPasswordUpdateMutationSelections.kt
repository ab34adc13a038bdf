package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordUpdatePayload

object AccountPasswordUpdateMutationSelections {
    /**
     * Declared before __root because initializers run in declaration order and __root reads this
     * list.
     */
    private val passwordUpdate: List<v_2> = listOf(
        p_2.a_2(
            "success",
            GraphQLBoolean.type
        )
            .c(),
)

    /**
     * Three entries travel in one input: account_id, password and new_password. They are filled
     * from accountId, password and newPassword.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "passwordUpdate",
            PasswordUpdatePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__passwordUpdate_input)
                        .b(
                            mapOf<String, Any>(
                                "account_id" to x_2("accountId"),
				"password" to x_2("password"),
				"new_password" to x_2("newPassword")
                            )
                        )
                        .a()
                )
            )
            .d(passwordUpdate)
            .c()
    )
}
