/*
 * Declares the selection tree for email-code login. The root field sends an input object built
 * from two variables and reads the payload through a fragment whose fields are defined in
 * AccountLoginByEmailResponseSelections. Because the payload's fields live in that shared tree,
 * changes to the fields read here belong there. The payload list is declared before __root so that
 * it is initialised when __root reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AccountLoginByEmailResponseSelections
import com.sytetor.android.next.type.AccountLoginByEmailPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountLoginByEmailMutationSelections {
    /**
     * __typename is selected next to the fragment so that its AccountLoginByEmailPayload type
     * condition can be checked against the actual returned type.
     */
    private val accountLoginByEmail: List<v_2> = listOf(
        p_2.Builder(
            "__typename",
            GraphQLString.type.notNull()
        )
            .build(),
        q_2.Builder(
            "AccountLoginByEmailPayload",
            listOf(
                "AccountLoginByEmailPayload",
)
        )
            .selections(AccountLoginByEmailResponseSelections.__root)
            .build()
    )

    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountLoginByEmail",
            AccountLoginByEmailPayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__accountLoginByEmail_input)
                        .value(
                            mapOf<String, Any>(
                                "email_address" to x_2("emailAddress"),
				"email_authentication_code" to x_2("emailAuthenticationCode")
                            )
                        )
                        .build()
                )
            )
            .selections(accountLoginByEmail)
            .build()
    )
}
