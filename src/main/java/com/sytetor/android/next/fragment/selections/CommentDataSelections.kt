/*
 * Builds the selection tree for a comment and its direct replies. The comment's own fields come
 * from BaseCommentDataSelections.__root through an inline fragment, and each child record reuses
 * that fragment. Replies reach only one level, since __records selects no children of its own.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CommentDataSelections {
  /**
   * __typename is requested beside the fragment so each record can be matched to the
   * AccountFileComment type condition before its fields are read.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("AccountFileComment", listOf("AccountFileComment"))
        .selections(BaseCommentDataSelections.__root)
        .build()
  )

  /**
   * records is [AccountFileComment]!: the list is non-null but its items may be null, and total
   * may be null.
   */
  private val __children: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", AccountFileComment.type.list().notNull())
        .selections(__records)
        .build()
  )

  /**
   * children passes limit 9999 through the AccountFileComment.__children_slice argument, so one
   * response carries up to 9999 replies per comment.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("AccountFileComment", listOf("AccountFileComment"))
        .selections(BaseCommentDataSelections.__root)
        .build(),
    p_2.Builder("children", AccountFileCommentCollection.type.notNull())
        .arguments(listOf(n_2.Builder(AccountFileComment.__children_slice)
            .value(mapOf("limit" to 9999)).build()))
        .selections(__children)
        .build()
  )
}
