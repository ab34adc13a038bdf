/*
 * Declares the selection tree for changing a password. The input object combines three variables
 * (account id, current password and new password), and the response is read as a single nullable
 * success flag. The private list is placed before __root because object properties are initialised
 * in textual order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PasswordUpdatePayload

object AccountPasswordUpdateMutationSelections {
    /**
     * As in the other password selections, success carries no notNull wrapper and may come back
     * null.
     */
    private val passwordUpdate: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type
        )
            .build(),
)

    /**
     * All three values are variable references. For example, accountId 7, password "old" and
     * newPassword "new" become {"account_id": 7, "password": "old", "new_password": "new"}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "passwordUpdate",
            PasswordUpdatePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__passwordUpdate_input)
                        .value(
                            mapOf<String, Any>(
                                "account_id" to x_2("accountId"),
				"password" to x_2("password"),
				"new_password" to x_2("newPassword")
                            )
                        )
                        .build()
                )
            )
            .selections(passwordUpdate)
            .build()
    )
}
