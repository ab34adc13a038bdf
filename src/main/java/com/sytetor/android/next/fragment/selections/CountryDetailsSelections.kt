/*
 * Reads a country's non-null id with a nullable name and iso. The alias puts iso in the response
 * under the key iso2, so readers must look up iso2, not iso.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Field selections of the CountryDetails fragment.
object CountryDetailsSelections {
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("iso", GraphQLString.type).alias("iso2").build()
  )
}
