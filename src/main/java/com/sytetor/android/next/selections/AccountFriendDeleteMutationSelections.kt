package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AccountFriendDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AccountFriendDeleteMutationSelections {
    /**
     * Declared before __root because initializers run in declaration order and __root reads this
     * list.
     */
    private val accountFriendDelete: List<v_2> = listOf(
        p_2.a_2(
            "success",
            r_2.b(GraphQLBoolean.type)
        )
            .c()
    )

    /**
     * The input key "friend_account_id" is filled from the variable "friendAccountId". The two
     * names differ, so each must be kept exactly as spelled.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountFriendDelete",
            AccountFriendDeletePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__accountFriendDelete_input)
                        .b(
                            mapOf<String, Any>(
                                "friend_account_id" to x_2("friendAccountId")
                            )
                        )
                        .a()
                )
            )
            .d(accountFriendDelete)
            .c()
    )
}
