package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.fragment.selections.CountryDetailsSelections
import com.sytetor.android.next.type.Countries
import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetCountriesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "Country", listOf("Country")
    )
    .b(CountryDetailsSelections.__root)
    .a()
  )

  private val __countries: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Country.type))
    .d(__records)
    .c()
  )

  /**
   * The slice limit is fixed at 99999 and no offset is sent, so one request asks for up to 99999
   * countries with no paging variables.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("countries", Countries.type)
        .b(listOf(
          n_2.a_2(Query.__countries_slice).b(mapOf("limit" to 99999)).a()
        ))
        .d(__countries)
        .c()
  )
}
