/*
 * Encodes the slideshow deletion mutation for the Apollo runtime. The root field slideshowDelete
 * gets one input argument with slideshow_id bound to the variable slideshowId, and selects a
 * non-null success from SlideshowDeletePayload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SlideshowDeletePayload
import com.apollographql.apollo.api.notNull

public object DeleteSlideshowMutationSelections {
  private val __slideshowDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("slideshowDelete", SlideshowDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__slideshowDelete_input).value(mapOf(
        "slideshow_id" to x_2("slideshowId")
      )).build()
    )).selections(__slideshowDelete).build()
  )
}
