/*
 * Describes the response shape of a query that fetches an ephemeral key payload with no arguments.
 * The nullable root field holds four scalar fields that must all be present whenever the payload
 * is.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.StripeEphemeralKeyPayload

object GetStripeEphemeralKeyQuerySelections {
    /**
     * Every field here is non-null: key, secret and response are strings, and expires_at is an
     * Int.
     */
    private val stripeEphemeralKeySelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "key",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "secret",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "expires_at",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "response",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * getStripeEphemeralKey takes no arguments, so this query has no variables.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getStripeEphemeralKey",
            type = StripeEphemeralKeyPayload.type
        ).
        selections(stripeEphemeralKeySelections).
        build()
    )
}
