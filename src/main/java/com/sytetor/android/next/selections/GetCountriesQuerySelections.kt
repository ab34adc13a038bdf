/*
 * Describes the selections for a query that reads the country list, with each Country record
 * filled from the country details fragment and nested under countries in __root.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.fragment.selections.CountryDetailsSelections
import com.sytetor.android.next.type.Countries
import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCountriesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "Country", listOf("Country")
    )
    .selections(CountryDetailsSelections.__root)
    .build()
  )

  /**
   * The records list here is nullable, so a response with no list still parses.
   */
  private val __countries: List<v_2> = listOf(
    p_2.Builder("records", Country.type.list())
    .selections(__records)
    .build()
  )

  /**
   * The query takes no variables: slice is the fixed map {limit: 99999} with no offset key, so
   * every run sends identical arguments.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("countries", Countries.type)
        .arguments(listOf(
          n_2.Builder(Query.__countries_slice).value(mapOf("limit" to 99999)).build()
        ))
        .selections(__countries)
        .build()
  )
}
