package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AddressDataSelections {
    /**
     * country must stay above __root because object properties initialize top to bottom. Moved
     * below, __root would capture null in its place. Only the id field carries r_2.b.
     */
    private val country: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("iso", GraphQLString.type).c(),
        p_2.a_2("iso3", GraphQLString.type).c()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("address_line_1", GraphQLString.type).c(),
        p_2.a_2("address_line_2", GraphQLString.type).c(),
        p_2.a_2("city", GraphQLString.type).c(),
        p_2.a_2("post_code", GraphQLString.type).c(),
        p_2.a_2("state", GraphQLString.type).c(),
        p_2.a_2("country", Country.type).d(country).c()
    )
}
