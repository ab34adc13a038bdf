package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.CommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object AddFileCommentMutationSelections {
  /**
   * __typename goes with CommentDataSelections so the comment can be matched to the
   * "AccountFileComment" type condition.
   */
  private val __account_file_comment: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AccountFileComment",
        listOf("AccountFileComment"))
        .b(CommentDataSelections.__root)
        .a()
  )

  private val __accountFileCommentCreate: List<v_2> = listOf(
    p_2.a_2("account_file_comment", r_2.b(AccountFileComment.type))
        .d(__account_file_comment)
        .c()
  )

  /**
   * "photo_id" and "video_id" are both bound, so callers supply whichever applies through the
   * matching variable. "parent_id" comes from "parentId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountFileCommentCreate", AccountFileCommentCreatePayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__accountFileCommentCreate_input).b(mapOf(
                    "photo_id" to x_2("photoId"),
                    "video_id" to x_2("videoId"),
                    "message" to x_2("message"),
                    "parent_id" to x_2("parentId")
                )).a()
            )
        )
        .d(__accountFileCommentCreate)
        .c()
  )
}
