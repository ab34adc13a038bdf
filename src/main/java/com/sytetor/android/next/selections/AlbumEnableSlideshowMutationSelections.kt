package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumSlideshowDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AlbumEnableSlideshowMutationSelections {
  /**
   * __typename sits next to the AlbumSlideshow entry built from AlbumSlideshowDataSelections.
   * Editing that shared list changes this response too.
   */
  private val __slideshow: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AlbumSlideshow", listOf("AlbumSlideshow"))
    .b(AlbumSlideshowDataSelections.__root)
    .a()
  )

  private val __album: List<v_2> = listOf(
    p_2.a_2("slideshow", AlbumSlideshow.type)
    .d(__slideshow)
    .c()
  )

  private val __albumUpdate: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
    .d(__album)
    .c()
  )

  /**
   * auto_contributor_settings goes in the same albumUpdate input as the slideshow mode and status.
   * Every enable call therefore also writes the contributor setting.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumUpdate", AlbumUpdatePayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__albumUpdate_input)
      .b(mapOf<String, Any>(
        "id" to x_2("albumId"),
        "auto_contributor_settings" to x_2("contributorAccess"),
        "slideshow" to mapOf<String, Any>(
          "mode" to x_2("mode"),
          "status" to x_2("status")
        )
      ))
      .a()
    ))
    .d(__albumUpdate)
    .c()
  )
}
