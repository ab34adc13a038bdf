/*
 * Declares the selection tree for a paged account profile search. The root field takes three
 * arguments: the query from a variable, a fixed flag restricting results to pro accounts, and a
 * slice built from the limit and offset variables. The response nests from the payload to items,
 * then to total and records, and each record's fields come from the shared
 * UserProfileLiteSelections tree through an AccountProfile fragment. The lists run innermost
 * first, since each is read by the next during in-order initialisation.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.AccountProfileCollection
import com.sytetor.android.next.type.AccountProfileSearchPayload
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AccountProfileSearchQuerySelections {
    /**
     * __typename lets the runtime check each record against the AccountProfile condition before
     * applying the shared profile fields.
     */
    private val records: List<v_2> = listOf(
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
     * total is a nullable Int. records is a required list whose elements are nullable, because
     * list() wraps the element type before notNull() wraps the list, so null entries are allowed
     * but a missing list is not.
     */
    private val items: List<v_2> = listOf(
        p_2.Builder(
            "total",
            GraphQLInt.type
        )
            .build(),
        p_2.Builder(
            "records",
            AccountProfile.type.list().notNull()
        )
            .selections(records)
            .build()
    )

    /**
     * items is required, so the payload's type forbids a missing items object.
     */
    private val accountProfileSearch: List<v_2> = listOf(
        p_2.Builder(
            "items",
            AccountProfileCollection.type.notNull()
        )
            .selections(items)
            .build()
    )

    /**
     * Unlike the mutations, which take one input map, this field takes three separate arguments,
     * and their order in the list is the order in which they are declared.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountProfileSearch",
            AccountProfileSearchPayload.type.notNull()
        )
            .arguments(
                listOf(
                    n_2.Builder(Query.__accountProfileSearch_account_search_query)
                        .value(
						
                            x_2("query"

                        )
                        )
                        .build(),
			n_2.Builder(Query.__accountProfileSearch_pro_accounts_only)
                        .value(
						
                            true

                        )
                        .build(),
			n_2.Builder(Query.__accountProfileSearch_slice)
                        .value(
						
                            mapOf<String, Any>(
                                        "limit" to x_2("limit"),
					"offset" to x_2("offset")
                                    )

                        )
                        .build()
                )
            )
            .selections(accountProfileSearch)
            .build()
    )
}
