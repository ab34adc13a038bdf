package com.sytetor.android.next.fragment.selections

import graphql.Field
import graphql.Selection
import graphql.TypeWrappers
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

// Field selections of the CountryStateData fragment.
object CountryStateDataSelections {
  /**
   * Unlike CountryDetails, name is non-null here, and abbreviation is non-null too.
   */
  val __root: List<Selection> = listOf(
    Field.Builder("id", TypeWrappers.notNull(RecordID.type)).build(),
    Field.Builder("name", TypeWrappers.notNull(GraphQLString.type)).build(),
    Field.Builder("abbreviation", TypeWrappers.notNull(GraphQLString.type)).build()
  )
}
