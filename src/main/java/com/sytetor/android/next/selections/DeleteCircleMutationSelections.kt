package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.CircleDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object DeleteCircleMutationSelections {
  /**
   * Declared above __root because object properties initialise top-down; moved below it, __root
   * would read this list before it is assigned.
   */
  private val __circleDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * The circle_id argument takes its value from "id".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("circleDelete", CircleDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__circleDelete_input).b(mapOf(
        "circle_id" to x_2("id")
      )).a()
    )).d(__circleDelete).c()
  )
}
