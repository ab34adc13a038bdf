package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AccountEmailExistsResponseSelections
import com.sytetor.android.next.type.AccountEmailExistsPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object AccountEmailExistsQuerySelections {
  /**
   * The payload fields come from AccountEmailExistsResponseSelections.__root, so editing that
   * shared list changes this query too.
   */
  private val __accountEmailExists: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
    q_2.a_2("AccountEmailExistsPayload",
        listOf("AccountEmailExistsPayload")
      )
      .b(AccountEmailExistsResponseSelections.__root)
      .a()
  )

  /**
   * Unlike the mutation files, .b here gets x_2("email") directly rather than a map, and the
   * argument comes from Query, not Mutation.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountEmailExists", AccountEmailExistsPayload.type)
      .b(listOf(
        n_2.a_2(Query.__accountEmailExists_email_address)
          .b(x_2("email"))
          .a()
      ))
      .d(__accountEmailExists)
      .c()
  )
}
