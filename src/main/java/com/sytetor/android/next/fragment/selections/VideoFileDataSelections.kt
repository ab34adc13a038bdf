package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

// Compiled field selections of the video file fragment.
object VideoFileDataSelections {
  /**
   * This list is the VideoFile branch of both VideoDataSelections and VideoDetailsDataSelections,
   * so edits reach both.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("url", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("quality", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("type", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("width", GraphQLInt.type)
    .c(),
    p_2.a_2("height", GraphQLInt.type)
    .c(),
    p_2.a_2("fps", r_2.b(GraphQLInt.type))
    .c(),
    p_2.a_2("size", r_2.b(GraphQLFloat.type))
    .c()
  )
}
