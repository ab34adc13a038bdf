/*
 * Holds a comment fragment: its BaseCommentData plus a children block whose records each carry
 * their own typename and BaseCommentData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class CommentData (
    val __typename: String,
    val children: Children,
    val baseCommentData: BaseCommentData
) : Fragment.Data {


    data class Children (
      val total : Int?,
      val records : List<Record?>,
    )

    data class Record(
      val __typename: String,
      val baseCommentData: BaseCommentData
    )

}
