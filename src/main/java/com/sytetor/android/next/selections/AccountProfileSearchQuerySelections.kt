package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.AccountProfileCollection
import com.sytetor.android.next.type.AccountProfileSearchPayload
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object AccountProfileSearchQuerySelections {
    /**
     * __typename is selected beside the AccountProfile-conditioned block so each record is matched
     * by type before the UserProfileLiteSelections.__root fields apply.
     */
    private val records: List<v_2> = listOf(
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
     * total is read beside the records of the requested slice. records is a list of
     * AccountProfile.
     */
    private val items: List<v_2> = listOf(
        p_2.a_2(
            "total",
            GraphQLInt.type
        )
            .c(),
        p_2.a_2(
            "records",
            r_2.b(r_2.a(AccountProfile.type))
        )
            .d(records)
            .c()
    )

    private val accountProfileSearch: List<v_2> = listOf(
        p_2.a_2(
            "items",
            r_2.b(AccountProfileCollection.type)
        )
            .d(items)
            .c()
    )

    /**
     * The search text comes from the variable "query". pro_accounts_only is fixed to true, so
     * every search made here is limited to pro accounts. The slice is built from "limit" and
     * "offset"; for example, limit 20 with offset 40 asks for the third page of 20.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "accountProfileSearch",
            r_2.b(AccountProfileSearchPayload.type)
        )
            .b(
                listOf(
                    n_2.a_2(Query.__accountProfileSearch_account_search_query)
                        .b(
						
                            x_2("query"

                        )
                        )
                        .a(),
			n_2.a_2(Query.__accountProfileSearch_pro_accounts_only)
                        .b(
						
                            true

                        )
                        .a(),
			n_2.a_2(Query.__accountProfileSearch_slice)
                        .b(
						
                            mapOf<String, Any>(
                                        "limit" to x_2("limit"),
					"offset" to x_2("offset")
                                    )

                        )
                        .a()
                )
            )
            .d(accountProfileSearch)
            .c()
    )
}
