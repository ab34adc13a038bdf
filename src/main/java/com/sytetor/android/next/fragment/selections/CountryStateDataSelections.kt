/*
 * Reads a state's id, name and abbreviation, all declared non-null. Unlike CountryDetails, a
 * missing name here breaks the declared type instead of reading as null.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Field selections of the CountryStateData fragment.
object CountryStateDataSelections {
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type.notNull()).build(),
    Field.Builder("abbreviation", GraphQLString.type.notNull()).build()
  )
}
