/*
 * Declares the selection tree for completing a password reset. The token and newPassword variables
 * form the input object, and the response is read as one success flag that may be null. The
 * private list is declared above __root because __root reads it during the object's in-order
 * initialisation.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordResetPayload

object AccountPasswordResetMutationSelections {
    /**
     * The success flag's type is nullable, so an absent or null value is permitted by this
     * selection.
     */
    private val passwordReset: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type
        )
            .build(),
)

    /**
     * newPassword maps to new_password while token keeps its name, so token "t" with newPassword
     * "x" becomes {"token": "t", "new_password": "x"}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "passwordReset",
            PasswordResetPayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__passwordReset_input)
                        .value(
                            mapOf<String, Any>(
                                "token" to x_2("token"),
				"new_password" to x_2("newPassword")
                            )
                        )
                        .build()
                )
            )
            .selections(passwordReset)
            .build()
    )
}
