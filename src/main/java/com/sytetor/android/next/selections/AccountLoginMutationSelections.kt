/*
 * Declares the selection tree for email and password login. The root field receives an input
 * object holding the email and password variables and reads its payload only through the
 * AccountLoginPayload fragment, whose fields come from AccountLoginResponseSelections. The payload
 * list precedes __root so that it is initialised before it is referenced.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AccountLoginResponseSelections
import com.sytetor.android.next.type.AccountLoginPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountLoginMutationSelections {
    /**
     * Selecting __typename beside the fragment gives the runtime the concrete type needed to apply
     * the AccountLoginPayload condition.
     */
    private val accountLogin: List<v_2> = listOf(
        p_2.Builder(
            "__typename",
            GraphQLString.type.notNull()
        )
            .build(),
        q_2.Builder(
            "AccountLoginPayload",
            listOf(
                "AccountLoginPayload",
)
        )
            .selections(AccountLoginResponseSelections.__root)
            .build()
    )

    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountLogin",
            AccountLoginPayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__accountLogin_input)
                        .value(
                            mapOf<String, Any>(
                                "email" to x_2("email"),
				"password" to x_2("password")
                            )
                        )
                        .build()
                )
            )
            .selections(accountLogin)
            .build()
    )
}
