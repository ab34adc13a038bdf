/*
 * Describes, for the Apollo runtime, a slideshow-status update for an album. __root calls
 * albumUpdate, __albumUpdate selects the nullable album, and __album reads back only the album's
 * non-null id.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

public object UpdateSlideshowMutationSelections {
  private val __album: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build())

  private val __albumUpdate: List<v_2> = listOf(
    p_2.Builder(
      "album",
      Album.type
    ).selections(__album).build())

  /**
   * slideshow is a nested input object built in place rather than a single variable. With albumId
   * = "a1", the input becomes {id: "a1", slideshow: {status: status}}, where status is taken from
   * the variable of that name.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumUpdate",
      AlbumUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__albumUpdate_input).value(mapOf(
  "id" to x_2("albumId"), 
  "slideshow" to mapOf(
    "status" to x_2("status")
  )
  )).build()
    )).selections(__albumUpdate).build())
}
