/*
 * Declares the selection tree for creating a password. The input carries an account id and a
 * password taken from variables, and the response is read as a single success flag. That flag is
 * nullable here, unlike the success flags in the verification and friend delete selections. The
 * leaf list is declared first so that __root sees it initialised.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordCreatePayload

object AccountPasswordCreateMutationSelections {
    /**
     * success has no notNull wrapper, so a null value is allowed by its type and callers must
     * handle it.
     */
    private val passwordCreate: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type
        )
            .build(),
)

    /**
     * accountId and password fill account_id and password in one input object. For example,
     * accountId 7 is sent as {"account_id": 7, "password": …}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "passwordCreate",
            PasswordCreatePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__passwordCreate_input)
                        .value(
                            mapOf<String, Any>(
                                "account_id" to x_2("accountId"),
				"password" to x_2("password")
                            )
                        )
                        .build()
                )
            )
            .selections(passwordCreate)
            .build()
    )
}
