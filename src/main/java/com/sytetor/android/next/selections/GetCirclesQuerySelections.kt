package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.CircleDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Circle
import com.sytetor.android.next.type.CircleCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Declared leaf first, since __root reads the other properties during object initialization, which
 * runs in textual order.
 */
internal object GetCirclesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2(
      "Circle",
      listOf("Circle")
    )
    .b(CircleDataSelections.__root)
    .a()
  )

  private val __circles: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.b(r_2.a(Circle.type)))
    .d(__records)
    .c()
  )

  /**
   * Circles are filtered by "id" and "query" and paged by "limit" and "offset", all supplied per
   * request; nothing is fixed here.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("circles", r_2.b(CircleCollection.type))
    .b(listOf(
      n_2.a_2(Account.__circles_circle_id)
      .b(x_2("id"))
      .a(),
      n_2.a_2(Account.__circles_search_query)
      .b(x_2("query"))
      .a(),
      n_2.a_2(Account.__circles_slice)
      .b(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .a()))
    .d(__circles)
    .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
    .d(__me)
    .c()
  )
}
