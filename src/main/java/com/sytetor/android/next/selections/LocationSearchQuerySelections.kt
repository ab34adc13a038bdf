package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.LocationResultSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.LocationSearchResult
import com.sytetor.android.next.type.LocationSearchResultCollection
import com.sytetor.android.next.type.Query

object LocationSearchQuerySelections {
  private val __records: List<v_2> = listOf(p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("LocationSearchResult", listOf("LocationSearchResult"))
              .b(LocationResultSelections.__root)
              .a())

  /**
   * total is a server-supplied field, not a count of the records returned.
   */
  private val __locationSearch: List<v_2> = listOf(p_2.a_2("total", GraphQLInt.type).c(),
          p_2.a_2("records", r_2.b(r_2.a(LocationSearchResult.type))).d(__records).c())

  /**
   * platform is fixed to the literal ANDROID, and only query comes from the operation variables. A
   * blank or short query is passed through as given.
   */
  val __root: List<v_2> = listOf(p_2.a_2("locationSearch", r_2.b(LocationSearchResultCollection.type))
          .b(listOf(n_2.a_2(Query.__locationSearch_platform).b("ANDROID").a(), n_2.a_2(Query.__locationSearch_query).b(x_2("query")).a()))
          .d(__locationSearch).c())
}
