package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordResetRequestPayload

object AccountPasswordResetRequestMutationSelections {
    /**
     * Declared before __root because initializers run in declaration order and __root reads this
     * list.
     */
    private val passwordResetRequest: List<v_2> = listOf(
        p_2.a_2(
            "success",
            GraphQLBoolean.type
        )
            .c(),
)

    /**
     * The input key is "email_address" but its variable is named "email", so callers must supply
     * "email".
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "passwordResetRequest",
            PasswordResetRequestPayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__passwordResetRequest_input)
                        .b(
                            mapOf<String, Any>(
                                "email_address" to x_2("email")
                            )
                        )
                        .a()
                )
            )
            .d(passwordResetRequest)
            .c()
    )
}
