/*
 * Describes the slideshow fields a fragment reads: status, mode, background colour, embed code and
 * three web URLs. The URLs sit in a nested list attached through selections().
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object AlbumSlideshowDataSelections {
  /**
   * Must stay above rootSelections, because object properties initialize in source order and a
   * later declaration would still be null when web_app_urls is built.
   */
  private val webAppUrlsSelections: List<v_2> = listOf(
      p_2.Builder("slideshow_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("slideshow_designer_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("share_url", GraphQLString.type.notNull()).build()
  )

  /**
   * Every field here is wrapped in notNull(), unlike most root lists in this package.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("status", AlbumSlideshowStatusEnum.type.notNull()).build(),
      p_2.Builder("mode", AlbumSlideshowModeEnum.type.notNull()).build(),
      p_2.Builder("slide_background_color", GraphQLString.type.notNull()).build(),
      p_2.Builder("embed_code", GraphQLString.type.notNull()).build(),
      p_2.Builder("web_app_urls", AlbumSlideshowWebAppUrls.type.notNull()).selections(webAppUrlsSelections).build()
  )

  /**
   * Returns the same shared list on every call.
   */
  val __root: List<v_2>
    get() = rootSelections
}
