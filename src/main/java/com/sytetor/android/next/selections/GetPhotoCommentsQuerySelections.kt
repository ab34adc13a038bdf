/*
 * Describes the photo comments query as nested lists of compiled selections: photo, then comments,
 * then total and records, with each record filled by the comment fragment. Apollo walks these
 * lists when it reads or writes its normalized cache, so names, arguments and nesting must match
 * the operation document. Kotlin initializes object properties top to bottom, so each child list
 * is declared before the parent that reads it; moving a parent above its child would leave it
 * holding null.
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
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoCommentsQuerySelections {
  /**
   * __typename is selected next to the fragment because the fragment applies only when the
   * returned type name is AccountFileComment.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "AccountFileComment",
      listOf(
        "AccountFileComment"
      )
    ).selections(
      CommentDataSelections.__root
    ).build()
  )

  /**
   * records is a non-null list whose items may be null, while total may be null.
   */
  private val __comments: List<v_2> = listOf(
    p_2.Builder(
      "total",
      GraphQLInt.type
    ).build(),
    p_2.Builder(
      "records",
      AccountFileComment.type.list().notNull()
    ).selections(
      __records
    ).build()
  )

  /**
   * root_only is always sent as the literal true, and slice is an input object built from the
   * limit and offset variables, so different pages carry different argument values.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "comments",
      AccountFileCommentCollection.type.notNull()
    ).arguments(listOf(
        n_2.Builder(Photo.__comments_root_only).value(true).build(),
        n_2.Builder(Photo.__comments_slice).value(mapOf<String, x_2>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      )).build()
      )
    ).selections(__comments).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).arguments(listOf(n_2.Builder(Query.__photo_id).value(x_2("photoId")).build())).selections(__photo).build()
  )
}
