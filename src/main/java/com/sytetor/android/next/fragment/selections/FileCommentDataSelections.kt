package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video

/**
 * A comment refers to a photo or a video.
 */
object FileCommentDataSelections {
  private val __photo: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __video: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Video", listOf("Video")).b(VideoDataSelections.__root).a()
  )

  /**
   * The photo brings only its id. The video brings the full VideoDataSelections fields, matched
   * through __typename.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("photo",
        Photo.type
    ).d(__photo).c(),
    p_2.a_2("video",
        Video.type
    ).d(__video).c()
  )
}
