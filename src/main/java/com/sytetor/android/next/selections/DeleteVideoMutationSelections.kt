package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.VideoDeletePayload

public object DeleteVideoMutationSelections {
  /**
   * Declared first so __root sees it initialised; object properties initialise top-down.
   */
  private val __videoDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * video_id is filled from "videoId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("videoDelete", VideoDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__videoDelete_input).b(mapOf(
        "video_id" to x_2("videoId")
      )).a()
    )).d(__videoDelete).c()
  )
}
