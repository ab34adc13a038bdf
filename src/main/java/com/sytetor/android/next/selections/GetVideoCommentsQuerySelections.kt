package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.CommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video

object GetVideoCommentsQuerySelections {
  private val __records = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AccountFileComment",
          listOf("AccountFileComment")
    ).b(CommentDataSelections.__root).a()
  )

  private val __comments = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(AccountFileComment.type))).d(__records).c()
  )

  /**
   * root_only is fixed to true. Only paging varies, through "limit" and "offset", and "total" is
   * returned beside the records.
   */
  private val __video = listOf(
    p_2.a_2("comments", r_2.b(AccountFileCommentCollection.type)).b(listOf(
    n_2.a_2(Video.__comments_root_only).b(true).a(),
    n_2.a_2(Video.__comments_slice).b(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).a()
    )).d(__comments).c()
  )

  /**
   * The video is looked up by "videoId", not "id" as in the details query. The caller must supply
   * the value under this exact name.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("video", Video.type).b(listOf(
    n_2.a_2(Query.__video_id).b(x_2("videoId")).a()
    )).d(__video).c()
  )
}
