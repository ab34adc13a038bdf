package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString

/**
 * This is lighter than LocationDataSelections: only id, name and description, with no country or
 * point.
 */
object LocationResultSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(GraphQLString.type))
      .c(),
      p_2.a_2("name", r_2.b(GraphQLString.type))
      .c(),
      p_2.a_2("description", GraphQLString.type)
      .c()
  )
}
