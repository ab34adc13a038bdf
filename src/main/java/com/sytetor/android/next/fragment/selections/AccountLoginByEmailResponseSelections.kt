package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString

object AccountLoginByEmailResponseSelections {
  /**
   * Same three fields as AccountLoginByPhoneResponseSelections; existing_account is what sets both
   * apart from AccountLoginResponseSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("success", GraphQLBoolean.type)
    .c(),
    p_2.a_2("auth_token", GraphQLString.type)
    .c(),
    p_2.a_2("existing_account", r_2.b(GraphQLBoolean.type))
    .c()
  )
}
