/*
 * Declares the selection tree for the friend delete mutation. The root field's single input object
 * carries one entry, friend_account_id, filled from the friendAccountId variable, and the response
 * is read as a required success flag only. The private list must stay above __root, because
 * properties initialise top to bottom and __root uses it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AccountFriendDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountFriendDeleteMutationSelections {
    /**
     * The non-null success flag is the only thing read back, so no friend data returns from this
     * mutation.
     */
    private val accountFriendDelete: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type.notNull()
        )
            .build()
    )

    /**
     * The variable name (friendAccountId) and the input key (friend_account_id) differ, so
     * renaming one side breaks the link. A value of 42 is sent as {"friend_account_id": 42}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountFriendDelete",
            AccountFriendDeletePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__accountFriendDelete_input)
                        .value(
                            mapOf<String, Any>(
                                "friend_account_id" to x_2("friendAccountId")
                            )
                        )
                        .build()
                )
            )
            .selections(accountFriendDelete)
            .build()
    )
}
