package com.sytetor.android.next.fragment.selections

import graphql.Field
import graphql.Selection
import graphql.TypeWrappers
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

// Field selections of the CountryDetails fragment.
object CountryDetailsSelections {
  /**
   * The iso field is aliased to iso2, so parsed data exposes it only under iso2.
   */
  val __root: List<Selection> = listOf(
    Field.Builder("id", TypeWrappers.notNull(RecordID.type)).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("iso", GraphQLString.type).alias("iso2").build()
  )
}
