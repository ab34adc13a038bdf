/*
 * Describes the selections for a query that reads the states of one country, with each State
 * record filled from the country state fragment and nested in a records list inside the states
 * field.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.CountryStateDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.State
import com.sytetor.android.next.type.StateCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCountryStatesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "State", listOf("State")
    )
    .selections(CountryStateDataSelections.__root)
    .build()
  )

  /**
   * records is declared non-null, so a response missing the list fails to parse instead of
   * yielding null.
   */
  private val __states: List<v_2> = listOf(
    p_2.Builder("records", State.type.list().notNull())
    .selections(__records)
    .build()
  )

  /**
   * The country comes from the countryId variable, while slice is the constant {limit: 99999} with
   * no offset, so only the country changes between runs.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("states", StateCollection.type)
        .arguments(listOf(
          n_2.Builder(Query.__states_country_id).value(x_2("countryId")).build(),
          n_2.Builder(Query.__states_slice).value(mapOf("limit" to 99999)).build()
        ))
        .selections(__states)
        .build()
  )
}
