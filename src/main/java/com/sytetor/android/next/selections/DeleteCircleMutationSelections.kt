/*
 * Describes the circle deletion mutation as Apollo compiled selections. __root holds one
 * circleDelete field whose single input argument is bound to the operation variable id, and whose
 * nested selection asks only for a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.CircleDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object DeleteCircleMutationSelections {
  /**
   * Declared above __root because object properties initialize in textual order; placed below,
   * __root would capture null.
   */
  private val __circleDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("circleDelete", CircleDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__circleDelete_input).value(mapOf(
        "circle_id" to x_2("id")
      )).build()
    )).selections(__circleDelete).build()
  )
}
