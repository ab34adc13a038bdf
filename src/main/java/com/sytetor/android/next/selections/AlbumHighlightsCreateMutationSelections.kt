/*
 * Describes the albumHighlightsCreate mutation. Album id and photo ids come from variables, and
 * the payload returns the created highlights, of which only each record's id is selected. Both
 * private lists precede __root because object properties initialise in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumHighlight
import com.sytetor.android.next.type.AlbumHighlightsCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object AlbumHighlightsCreateMutationSelections {
  private val __album_highlights: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build()
  )

  /**
   * album_highlights is typed as a non-null list whose elements may be null; any highlight that is
   * present has a non-null id.
   */
  private val __albumHighlightsCreate: List<v_2> = listOf(
    p_2.Builder(
      "album_highlights",
      AlbumHighlight.type.list().notNull()
    ).selections(__album_highlights).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumHighlightsCreate",
      AlbumHighlightsCreatePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumHighlightsCreate_input
      ).value(mapOf(
        "album_id" to x_2("albumId"),
        "photos" to x_2("photoIds")
      )).build()
    )).selections(__albumHighlightsCreate).build()
  )
}
