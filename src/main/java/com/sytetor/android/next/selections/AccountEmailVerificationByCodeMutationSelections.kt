/*
 * Declares the selection tree that Apollo's runtime uses for the email verification by code
 * mutation. The root field takes one input object whose single entry comes from the code variable,
 * and it reads back only a required success flag. The leaf list sits above __root because object
 * properties initialise in declaration order and __root reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.EmailVerificationByCodePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountEmailVerificationByCodeMutationSelections {
    /**
     * success is typed non-null, so the schema type forbids a missing flag in this payload.
     */
    private val emailVerificationByCode: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type.notNull()
        )
            .build()
    )

    /**
     * The input map is built once, but its value is a variable reference that is resolved per
     * execution: code = "123456" is sent as {"code": "123456"}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "emailVerificationByCode",
            EmailVerificationByCodePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__emailVerificationByCode_input)
                        .value(
                            mapOf<String, Any>(
                                "code" to x_2("code")
                            )
                        )
                        .build()
                )
            )
            .selections(emailVerificationByCode)
            .build()
    )
}
