package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString

object AccountLoginResponseSelections {
  /**
   * Holds only success and auth_token; existing_account is not selected here.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("success", GraphQLBoolean.type)
    .c(),
    p_2.a_2("auth_token", GraphQLString.type)
    .c()
  )
}
