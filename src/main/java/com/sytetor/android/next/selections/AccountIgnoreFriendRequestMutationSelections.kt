package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendRequestIgnorePayload
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountIgnoreFriendRequestMutationSelections {
    /**
     * __typename is selected beside the AccountProfile-conditioned block so each sender object can
     * be matched to that type. The profile fields come from UserProfileLiteSelections.__root.
     */
    private val senderAccount: List<v_2> = listOf(
        p_2.a_2(
            "__typename",
            r_2.b(GraphQLString.type)
        )
            .c(),
        q_2.a_2(
            "AccountProfile",
            listOf(
                "AccountProfile",
)
        )
            .b(UserProfileLiteSelections.__root)
            .a()
    )

    /**
     * The payload holds the request itself. From it only status and sender_account are read, and
     * sender_account is expanded with senderAccount above.
     */
    private val accountFriendRequest: List<v_2> = listOf(
        p_2.a_2(
            "status",
            r_2.b(FriendRequestStatusEnum.type)
        )
            .c(),
        p_2.a_2(
            "sender_account",
            r_2.b(AccountProfile.type)
        )
            .d(senderAccount)
            .c()
    )

    private val accountFriendRequestIgnore: List<v_2> = listOf(
        p_2.a_2(
            "account_friend_request",
            r_2.b(AccountFriendRequest.type)
        )
            .d(accountFriendRequest)
            .c()
    )

    /**
     * The request id is sent as "account_friend_request_id" but is taken from the variable
     * "requestId". Both names must stay as spelled.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountFriendRequestIgnore",
            AccountFriendRequestIgnorePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__accountFriendRequestIgnore_input)
                        .b(
                            mapOf<String, Any>(
                                "account_friend_request_id" to x_2("requestId")
                            )
                        )
                        .a()
                )
            )
            .d(accountFriendRequestIgnore)
            .c()
    )
}
