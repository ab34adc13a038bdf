/*
 * Encodes the video deletion mutation. __root is a single videoDelete field whose input argument
 * binds video_id to the variable videoId, with the payload selection limited to a non-null success
 * flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.VideoDeletePayload
import com.apollographql.apollo.api.notNull

public object DeleteVideoMutationSelections {
  private val __videoDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("videoDelete", VideoDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__videoDelete_input).value(mapOf(
        "video_id" to x_2("videoId")
      )).build()
    )).selections(__videoDelete).build()
  )
}
