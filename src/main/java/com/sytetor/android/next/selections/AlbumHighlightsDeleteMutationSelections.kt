/*
 * Describes the albumHighlightsDelete mutation. The album_highlight_ids input is bound to the
 * albumHighlightIds variable, and the payload is read only for its non-null success flag, so the
 * response does not say which highlights were removed.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumHighlightsDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumHighlightsDeleteMutationSelections {
  private val __albumHighlightsDelete: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The input key is the snake_case schema name and the variable is the camelCase operation name;
   * they are distinct and must not be swapped.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumHighlightsDelete",
      AlbumHighlightsDeletePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumHighlightsDelete_input
      ).value(mapOf(
        "album_highlight_ids" to x_2("albumHighlightIds")
      )).build()
    )).selections(__albumHighlightsDelete).build()
  )
}
