/*
 * Describes the accountFileCommentCreate mutation for the Apollo runtime. Four variables form the
 * input: photo id, video id, message, and parent id. The non-null account_file_comment inside the
 * nullable payload is read through CommentDataSelections behind a type-name check.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.CommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AddFileCommentMutationSelections {
  /**
   * CommentDataSelections.__root supplies the comment's fields, and __typename lets the runtime
   * confirm the AccountFileComment type before applying them.
   */
  private val __account_file_comment: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountFileComment",
        listOf("AccountFileComment"))
        .selections(CommentDataSelections.__root)
        .build()
  )

  private val __accountFileCommentCreate: List<v_2> = listOf(
    p_2.Builder("account_file_comment", AccountFileComment.type.notNull())
        .selections(__account_file_comment)
        .build()
  )

  /**
   * photo_id, video_id and parent_id are in every input map, each taken from its own variable.
   * Which of them carries a value depends on the variables the caller supplies.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountFileCommentCreate", AccountFileCommentCreatePayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__accountFileCommentCreate_input).value(mapOf(
                    "photo_id" to x_2("photoId"),
                    "video_id" to x_2("videoId"),
                    "message" to x_2("message"),
                    "parent_id" to x_2("parentId")
                )).build()
            )
        )
        .selections(__accountFileCommentCreate)
        .build()
  )
}
