/*
 * Defines the album update mutation for changing display order. The albumId and displayOrder
 * variables fill the id and display_order input fields, and the response asks only for the updated
 * album's non-null id.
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

object UpdateAlbumDisplayOrderMutationSelections {
  private val __album: List<v_2> = listOf(
      p_2.Builder(
      "id",
      RecordID.type.notNull()
      ).build()
  )

  /**
   * The album field is nullable here, so a payload without an album still matches this shape. Only
   * the id inside a present album is required.
   */
  private val __albumUpdate: List<v_2> = listOf(
      p_2.Builder(
      "album",
      Album.type
      ).selections(__album)
      .build()
  )

  val __root: List<v_2> = listOf(
      p_2.Builder(
      "albumUpdate",
      AlbumUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__albumUpdate_input)
          .value(mapOf<String, Any>(
              "id" to x_2("albumId"),
              "display_order" to x_2("displayOrder")
          ))
          .build()
      ))
      .selections(__albumUpdate)
      .build()
  )
}
