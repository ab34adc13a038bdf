package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.VideoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoUpdatePayload

/**
 * Compiled selection set of the video update mutation.
 */
object UpdateVideoMutationSelections {
  /**
   * Selects __typename next to the VideoDetails selections, which apply only under the "Video"
   * type condition.
   */
  private val __video: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Video", listOf("Video")).b(VideoDetailsDataSelections.__root).a()
  )

  private val __videoUpdate: List<v_2> = listOf(
    p_2.a_2("video", r_2.b(Video.type)).d(__video).c()
  )

  /**
   * Only video_id, name and description are passed; the snake_case key "video_id" pairs with
   * "videoId".
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("videoUpdate", VideoUpdatePayload.type)
        .b(listOf(n_2.a_2(Mutation.__videoUpdate_input)
            .b(mapOf(
              "video_id" to x_2("videoId"),
              "name" to x_2("name"),
              "description" to x_2("description")
            )).a()))
        .d(__videoUpdate).c()
  )
}
