package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

// Compiled field selections of the video thumbnail fragment.
object VideoThumbnailDataSelections {
  /**
   * VideoDataSelections reads this for each entry under thumbnails.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("url", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("width", r_2.b(GraphQLInt.type))
    .c(),
    p_2.a_2("height", r_2.b(GraphQLInt.type))
    .c()
  )
}
