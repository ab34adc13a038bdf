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
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetPhotoCommentsQuerySelections {
  /**
   * __typename is selected beside the CommentDataSelections fields for each AccountFileComment
   * record.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "AccountFileComment",
      listOf(
        "AccountFileComment"
      )
    ).b(
      CommentDataSelections.__root
    ).a()
  )

  private val __comments: List<v_2> = listOf(
    p_2.a_2(
      "total",
      GraphQLInt.type
    ).c(),
    p_2.a_2(
      "records",
      r_2.b(r_2.a(AccountFileComment.type))
    ).d(
      __records
    ).c()
  )

  /**
   * root_only is fixed to true here, so callers never ask for anything beyond root comments; only
   * limit and offset come from variables. With limit 20 and offset 40, the slice starts after the
   * first 40 comments.
   */
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "comments",
      r_2.b(AccountFileCommentCollection.type)
    ).b(listOf(
        n_2.a_2(Photo.__comments_root_only).b(true).a(),
        n_2.a_2(Photo.__comments_slice).b(mapOf<String, x_2>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      )).a()
      )
    ).d(__comments).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).b(listOf(n_2.a_2(Query.__photo_id).b(x_2("photoId")).a())).d(__photo).c()
  )
}
