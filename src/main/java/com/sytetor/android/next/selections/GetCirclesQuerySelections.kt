/*
 * Describes, as Apollo compiled selections, a query listing circles of the current account, with
 * optional id, search and paging. The data runs from `me` to `circles`, then `total` and
 * `records`, then a `Circle` fragment whose fields come from `CircleDataSelections`. Each list is
 * declared before the one that nests it, because object properties initialise in source order.
 * `__root` is the only public list.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.CircleDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Circle
import com.sytetor.android.next.type.CircleCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetCirclesQuerySelections {
  /**
   * `__typename` is what lets the `Circle`-only fragment be matched to a record.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder(
      "Circle",
      listOf("Circle")
    )
    .selections(CircleDataSelections.__root)
    .build()
  )

  /**
   * `records` is a non-null list with nullable items, and `total` is nullable.
   */
  private val __circles: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", Circle.type.list().notNull())
    .selections(__records)
    .build()
  )

  /**
   * The variable names differ from the argument names: `id` feeds `circle_id` and `query` feeds
   * `search_query`. The slice combines `limit` and `offset`, e.g. 30 and 60 become `{limit: 30,
   * offset: 60}`.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("circles", CircleCollection.type.notNull())
    .arguments(listOf(
      n_2.Builder(Account.__circles_circle_id)
      .value(x_2("id"))
      .build(),
      n_2.Builder(Account.__circles_search_query)
      .value(x_2("query"))
      .build(),
      n_2.Builder(Account.__circles_slice)
      .value(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .build()))
    .selections(__circles)
    .build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
    .selections(__me)
    .build()
  )
}
