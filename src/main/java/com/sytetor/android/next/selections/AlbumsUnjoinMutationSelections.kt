/*
 * Describes the albumsUnjoin mutation: a two-key input built from variables and a payload from
 * which only a non-null success flag is read.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumsUnjoinPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AlbumsUnjoinMutationSelections {
  private val __albumsUnjoin: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Both input keys are bound to variables, so callers supply albumIds and identityIds. With
   * albumIds = ["7"] and identityIds = ["3"], the input map becomes album_ids: ["7"],
   * identity_ids: ["3"].
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumsUnjoin",
      AlbumsUnjoinPayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__albumsUnjoin_input).value(mapOf(
          "album_ids" to x_2("albumIds"),
          "identity_ids" to x_2("identityIds")
        )
        ).build()
      ))
      .selections(__albumsUnjoin)
      .build()
  )
}
