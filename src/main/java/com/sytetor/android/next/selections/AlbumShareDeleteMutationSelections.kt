/*
 * Describes the field tree of the albumShareDelete mutation and how its input argument is filled
 * from operation variables. __root is the entry point, and it nests the payload's own field list
 * beneath the mutation field.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumShareDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AlbumShareDeleteMutationSelections {
  /**
   * Only the non-null success flag is read from the payload. This list is declared above __root so
   * that it already exists when __root's initializer reads it.
   */
  private val __albumShareDelete: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumShareDelete",
      AlbumShareDeletePayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__albumShareDelete_input).value(
        mapOf("album_share_id" to x_2("albumShareId"))).build()
      ))
      .selections(__albumShareDelete)
      .build()
  )
}
