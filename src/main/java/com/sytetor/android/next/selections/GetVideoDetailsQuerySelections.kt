package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.VideoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video

object GetVideoDetailsQuerySelections {
  private val __video = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Video",
          listOf("Video")
    ).b(VideoDetailsDataSelections.__root).a()
  )

  /**
   * Looked up by "id", while the comments and reactions queries use "videoId". __typename precedes
   * the Video fragment so its type can be checked.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("video", Video.type).b(listOf(
    n_2.a_2(Query.__video_id).b(x_2("id")).a()
    )).d(__video).c()
  )
}
