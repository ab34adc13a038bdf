package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AccountFileCommentDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object DeleteFileCommentMutationSelections {
  /**
   * Kept above __root, whose initialiser reads this list; object properties initialise in source
   * order.
   */
  private val __accountFileCommentDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * account_file_comment_id is filled from "commentId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountFileCommentDelete", AccountFileCommentDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__accountFileCommentDelete_input).b(mapOf(
        "account_file_comment_id" to x_2("commentId")
      )).a()
    )).d(__accountFileCommentDelete).c()
  )
}
