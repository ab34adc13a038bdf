/*
 * Describes the locationSearch query as compiled selections. It passes the caller's query variable
 * with a fixed platform value and reads a total plus a list of records. Each record is read
 * through a LocationSearchResult type-conditioned fragment that uses LocationResultSelections, so
 * __typename is selected for that match.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.LocationResultSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.LocationSearchResult
import com.sytetor.android.next.type.LocationSearchResultCollection
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object LocationSearchQuerySelections {
  private val __records: List<v_2> = listOf(p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("LocationSearchResult", listOf("LocationSearchResult"))
              .selections(LocationResultSelections.__root)
              .build())

  /**
   * total is nullable. records uses list().notNull(), so the list itself is always expected to be
   * present, while its elements may be null.
   */
  private val __locationSearch: List<v_2> = listOf(p_2.Builder("total", GraphQLInt.type).build(),
          p_2.Builder("records", LocationSearchResult.type.list().notNull()).selections(__records).build())

  /**
   * The platform argument is the literal "ANDROID", and only query comes from a variable. The root
   * field is non-null, so a missing result is not an accepted value.
   */
  val __root: List<v_2> = listOf(p_2.Builder("locationSearch", LocationSearchResultCollection.type.notNull())
          .arguments(listOf(n_2.Builder(Query.__locationSearch_platform).value("ANDROID").build(), n_2.Builder(Query.__locationSearch_query).value(x_2("query")).build()))
          .selections(__locationSearch).build())
}
