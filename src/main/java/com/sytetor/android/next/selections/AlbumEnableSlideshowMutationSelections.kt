/*
 * Describes the field tree for a mutation that updates an album's slideshow mode, slideshow status
 * and contributor access through albumUpdate, then reads the slideshow back. The result nests
 * three levels: albumUpdate, then album, then slideshow. At the slideshow level, the shared
 * AlbumSlideshowDataSelections fields are applied through a fragment. The lists are declared
 * innermost first because each outer list reads the one above it during object initialization.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumSlideshowDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AlbumEnableSlideshowMutationSelections {
  /**
   * __typename is fetched with the fragment so the response can be matched to the AlbumSlideshow
   * type condition before the fragment's fields are read. If __typename were dropped, that check
   * would have no type to compare.
   */
  private val __slideshow: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AlbumSlideshow", listOf("AlbumSlideshow"))
    .selections(AlbumSlideshowDataSelections.__root)
    .build()
  )

  private val __album: List<v_2> = listOf(
    p_2.Builder("slideshow", AlbumSlideshow.type)
    .selections(__slideshow)
    .build()
  )

  private val __albumUpdate: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
    .selections(__album)
    .build()
  )

  /**
   * auto_contributor_settings takes the variable contributorAccess rather than a same-named one.
   * The nested slideshow input is built only from the mode and status variables.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumUpdate", AlbumUpdatePayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__albumUpdate_input)
      .value(mapOf<String, Any>(
        "id" to x_2("albumId"),
        "auto_contributor_settings" to x_2("contributorAccess"),
        "slideshow" to mapOf<String, Any>(
          "mode" to x_2("mode"),
          "status" to x_2("status")
        )
      ))
      .build()
    ))
    .selections(__albumUpdate)
    .build()
  )
}
