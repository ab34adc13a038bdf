/*
 * Describes the selection tree for a page of comments on a video: the video found by the videoId
 * variable, its comments collection with total and records, and the CommentDataSelections fields
 * for each AccountFileComment record. Nested lists come before the lists that use them, to match
 * object initialization order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.CommentDataSelections
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileCommentCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetVideoCommentsQuerySelections {
  /**
   * __typename lets the reader check each record against the AccountFileComment fragment before
   * applying its fields.
   */
  private val __records = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AccountFileComment",
          listOf("AccountFileComment")
    ).selections(CommentDataSelections.__root).build()
  )

  /**
   * total may be null, while records is a non-null list whose elements may be null.
   */
  private val __comments = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", AccountFileComment.type.list().notNull()).selections(__records).build()
  )

  /**
   * root_only is fixed to true; limit and offset are variables, so limit=20, offset=0 sends slice
   * {limit: 20, offset: 0}.
   */
  private val __video = listOf(
    p_2.Builder("comments", AccountFileCommentCollection.type.notNull()).arguments(listOf(
    n_2.Builder(Video.__comments_root_only).value(true).build(),
    n_2.Builder(Video.__comments_slice).value(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).build()
    )).selections(__comments).build()
  )

  /**
   * The video id variable is named videoId here, whereas the details query binds the same argument
   * to a variable named id.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("video", Video.type).arguments(listOf(
    n_2.Builder(Query.__video_id).value(x_2("videoId")).build()
    )).selections(__video).build()
  )
}
