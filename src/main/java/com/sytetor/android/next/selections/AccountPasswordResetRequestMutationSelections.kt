/*
 * Declares the selection tree for requesting a password reset. A single input entry is filled from
 * the email variable, and only a nullable success flag is read from the payload. As in the other
 * files, the leaf list is defined before __root so that it is already initialised when __root is
 * built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordResetRequestPayload

object AccountPasswordResetRequestMutationSelections {
    /**
     * success is nullable here, so callers cannot treat its absence as false without checking.
     */
    private val passwordResetRequest: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type
        )
            .build(),
)

    val __root: List<v_2> = listOf(
        p_2.Builder(
            "passwordResetRequest",
            PasswordResetRequestPayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__passwordResetRequest_input)
                        .value(
                            mapOf<String, Any>(
                                "email_address" to x_2("email")
                            )
                        )
                        .build()
                )
            )
            .selections(passwordResetRequest)
            .build()
    )
}
