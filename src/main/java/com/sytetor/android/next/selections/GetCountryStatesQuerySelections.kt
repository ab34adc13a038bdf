package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.CountryStateDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.State
import com.sytetor.android.next.type.StateCollection

public object GetCountryStatesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "State", listOf("State")
    )
    .b(CountryStateDataSelections.__root)
    .a()
  )

  private val __states: List<v_2> = listOf(
    p_2.a_2("records", r_2.b(r_2.a(State.type)))
    .d(__records)
    .c()
  )

  /**
   * States are filtered by the countryId variable and capped at a fixed 99999 with no offset. If a
   * country had more states than that, the extras would never be fetched.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("states", StateCollection.type)
        .b(listOf(
          n_2.a_2(Query.__states_country_id).b(x_2("countryId")).a(),
          n_2.a_2(Query.__states_slice).b(mapOf("limit" to 99999)).a()
        ))
        .d(__states)
        .c()
  )
}
