package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AddressDataSelections {
    /**
     * country must stay above __root because object properties initialize top to bottom. Moved
     * below, __root would capture null in its place. Only the id field carries notNull().
     */
    private val country: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("iso", GraphQLString.type).build(),
        p_2.Builder("iso3", GraphQLString.type).build()
    )

    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("address_line_1", GraphQLString.type).build(),
        p_2.Builder("address_line_2", GraphQLString.type).build(),
        p_2.Builder("city", GraphQLString.type).build(),
        p_2.Builder("post_code", GraphQLString.type).build(),
        p_2.Builder("state", GraphQLString.type).build(),
        p_2.Builder("country", Country.type).selections(country).build()
    )
}
