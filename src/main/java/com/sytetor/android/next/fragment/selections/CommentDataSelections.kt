package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

object CommentDataSelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("AccountFileComment", listOf("AccountFileComment"))
        .b(BaseCommentDataSelections.__root)
        .a()
  )

  private val __children: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.b(r_2.a(AccountFileComment.type)))
        .d(__records)
        .c()
  )

  /**
   * The comment's own fields come from BaseCommentDataSelections. Children are requested with 9999
   * as the limit argument of __children_slice. Each child reuses the base fields through __records
   * but selects no children of its own.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("AccountFileComment", listOf("AccountFileComment"))
        .b(BaseCommentDataSelections.__root)
        .a(),
    p_2.a_2("children", r_2.b(AccountFileCommentCollection.type))
        .b(listOf(n_2.a_2(AccountFileComment.__children_slice)
            .b(mapOf("limit" to 9999)).a()))
        .d(__children)
        .c()
  )
}
