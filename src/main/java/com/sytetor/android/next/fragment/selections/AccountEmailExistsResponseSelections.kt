package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean

object AccountEmailExistsResponseSelections {
  /**
   * exists and is_verified are independent booleans, so both are selected.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("exists", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("is_verified", r_2.b(GraphQLBoolean.type))
    .c()
  )
}
