package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SlideshowDeletePayload

public object DeleteSlideshowMutationSelections {
  /**
   * Kept above __root so it is already assigned when __root is built.
   */
  private val __slideshowDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * slideshow_id is filled from "slideshowId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("slideshowDelete", SlideshowDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__slideshowDelete_input).b(mapOf(
        "slideshow_id" to x_2("slideshowId")
      )).a()
    )).d(__slideshowDelete).c()
  )
}
