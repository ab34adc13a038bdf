/*
 * Lists the fields a grade tag fragment requests from the GraphQL response: a required record id
 * and a required name, with no nested selections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object GradeTagSelections {
    val __root: List<v_2> = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("name",
            GraphQLString.type.notNull()).build()
    )
}
