/*
 * Describes, for the Apollo runtime, a file-comment update mutation. __root calls
 * accountFileCommentUpdate with the comment id and the new message, __accountFileCommentUpdate
 * selects the non-null account_file_comment field, and __account_file_comment adds __typename plus
 * the fields of CommentDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.CommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object UpdateFileCommentMutationSelections {
  /**
   * The fragment lists AccountFileComment as its only possible type, so its fields apply whenever
   * the returned __typename is AccountFileComment.
   */
  private val __account_file_comment: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "AccountFileComment",
      listOf("AccountFileComment")
  ).selections(CommentDataSelections.__root).build())

  private val __accountFileCommentUpdate: List<v_2> = listOf(
    p_2.Builder(
      "account_file_comment",
      AccountFileComment.type.notNull()
    ).selections(__account_file_comment).build())

  /**
   * The payload itself is nullable while the account_file_comment field inside it is declared
   * non-null. As a result, only the inner comment is required once a payload is returned. With
   * commentId = "c3" and message = "Nice", the input is {account_file_comment_id: "c3", message:
   * "Nice"}.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "accountFileCommentUpdate",
      AccountFileCommentUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__accountFileCommentUpdate_input).value(mapOf(
  "account_file_comment_id" to x_2("commentId"), 
  "message" to x_2("message")
  )).build()
    )).selections(__accountFileCommentUpdate).build())
}
