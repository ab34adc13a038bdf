package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordResetPayload

object AccountPasswordResetMutationSelections {
    /**
     * Declared before __root because initializers run in declaration order and __root reads this
     * list.
     */
    private val passwordReset: List<v_2> = listOf(
        p_2.a_2(
            "success",
            GraphQLBoolean.type
        )
            .c(),
)

    /**
     * The reset uses "token" from the variable "token" and "new_password" from "newPassword". Only
     * success is read.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "passwordReset",
            PasswordResetPayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__passwordReset_input)
                        .b(
                            mapOf<String, Any>(
                                "token" to x_2("token"),
				"new_password" to x_2("newPassword")
                            )
                        )
                        .a()
                )
            )
            .d(passwordReset)
            .c()
    )
}
