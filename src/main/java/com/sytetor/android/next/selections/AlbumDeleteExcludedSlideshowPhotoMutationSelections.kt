/*
 * Describes the field tree for a mutation that removes one photo from an album's excluded
 * slideshow photos through albumUpdate, reading back only the album id. The __root field holds the
 * nested input, __albumUpdate selects album, and __album selects its id. The lists are declared
 * innermost first so each is set before the next one reads it.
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

object AlbumDeleteExcludedSlideshowPhotoMutationSelections {
  private val __album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build()
  )

  private val __albumUpdate: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
    .selections(__album)
    .build()
  )

  /**
   * The slideshow input holds only delete_excluded_photos, a one-entry list keyed by the photoId
   * variable. With albumId "5" and photoId "9", photo 9 is removed from album 5's excluded photos.
   * Nothing else on the album is sent.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumUpdate", AlbumUpdatePayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__albumUpdate_input)
      .value(mapOf<String, Any>(
        "id" to x_2("albumId"),
        "slideshow" to mapOf<String, Any>(
          "delete_excluded_photos" to listOf(mapOf<String, Any>(
            "photo_id" to x_2("photoId")
          ))
        )
      ))
      .build()
    ))
    .selections(__albumUpdate)
    .build()
  )
}
