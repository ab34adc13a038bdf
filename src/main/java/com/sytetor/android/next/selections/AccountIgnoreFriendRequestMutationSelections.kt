/*
 * Declares the selection tree for ignoring a friend request, nested three levels deep. The root
 * field takes the request id and returns the request, from which the status and the sender's
 * account are read. The sender's fields come from the shared UserProfileLiteSelections tree
 * through a fragment. The lists are declared innermost first because each one is read by the one
 * below it during object initialisation.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendRequestIgnorePayload
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountIgnoreFriendRequestMutationSelections {
    /**
     * __typename is read next to the fragment so that the runtime can match the returned object's
     * type against the AccountProfile condition. The fragment's possible types list only
     * AccountProfile, so the shared fields apply only to objects of that type.
     */
    private val senderAccount: List<v_2> = listOf(
        p_2.Builder(
            "__typename",
            GraphQLString.type.notNull()
        )
            .build(),
        q_2.Builder(
            "AccountProfile",
            listOf(
                "AccountProfile",
)
        )
            .selections(UserProfileLiteSelections.__root)
            .build()
    )

    /**
     * status and sender_account are both typed non-null. The sender's nested selections reuse the
     * list above rather than repeating the profile fields.
     */
    private val accountFriendRequest: List<v_2> = listOf(
        p_2.Builder(
            "status",
            FriendRequestStatusEnum.type.notNull()
        )
            .build(),
        p_2.Builder(
            "sender_account",
            AccountProfile.type.notNull()
        )
            .selections(senderAccount)
            .build()
    )

    /**
     * This is the one field read from the payload. It is required and carries the whole request
     * subtree.
     */
    private val accountFriendRequestIgnore: List<v_2> = listOf(
        p_2.Builder(
            "account_friend_request",
            AccountFriendRequest.type.notNull()
        )
            .selections(accountFriendRequest)
            .build()
    )

    /**
     * The requestId variable fills the account_friend_request_id key, so requestId = "r1" is sent
     * as {"account_friend_request_id": "r1"}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountFriendRequestIgnore",
            AccountFriendRequestIgnorePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__accountFriendRequestIgnore_input)
                        .value(
                            mapOf<String, Any>(
                                "account_friend_request_id" to x_2("requestId")
                            )
                        )
                        .build()
                )
            )
            .selections(accountFriendRequestIgnore)
            .build()
    )
}
