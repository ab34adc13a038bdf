package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.CommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object UpdateFileCommentMutationSelections {
  /**
   * The key keeps the snake_case server field name "account_file_comment" instead of a camelCase
   * one.
   */
  private val __account_file_comment: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "AccountFileComment",
      listOf("AccountFileComment")
  ).b(CommentDataSelections.__root).a())

  private val __accountFileCommentUpdate: List<v_2> = listOf(
    p_2.a_2(
      "account_file_comment",
      r_2.b(AccountFileComment.type)
    ).d(__account_file_comment).c())

  /**
   * Only the message text changes. The comment is picked by "account_file_comment_id", paired with
   * "commentId", and it returns through CommentDataSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "accountFileCommentUpdate",
      AccountFileCommentUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__accountFileCommentUpdate_input).b(mapOf(
  "account_file_comment_id" to x_2("commentId"), 
  "message" to x_2("message")
  )).a()
    )).d(__accountFileCommentUpdate).c())
}
