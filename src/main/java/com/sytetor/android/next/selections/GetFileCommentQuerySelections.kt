/*
 * Describes the selection tree for fetching one file comment by the id variable. The comment
 * fields come from FileCommentDataSelections, applied under a fragment on AccountFileComment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.FileCommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object GetFileCommentQuerySelections {
  /**
   * __typename is requested so the fragment's type condition can be matched before its fields are
   * read.
   */
  private val __accountFileComment: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountFileComment", listOf(
      "AccountFileComment"
    )
    ).selections(FileCommentDataSelections.__root).build()
  )

  /**
   * accountFileComment is nullable, so a missing comment comes back as null.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountFileComment", AccountFileComment.type).arguments(listOf(
      n_2.Builder(Query.__accountFileComment_id).value(x_2("id")).build()
    )
  ).selections(__accountFileComment).build()
  )
}
