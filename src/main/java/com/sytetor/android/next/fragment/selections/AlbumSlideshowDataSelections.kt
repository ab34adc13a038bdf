package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.GraphQLString

/**
 * Here web_app_urls includes slideshow_designer_url, which the slideshow list in
 * AlbumShareDataSelections does not request.
 */
object AlbumSlideshowDataSelections {
  private val webAppUrlsSelections: List<v_2> = listOf(
      p_2.a_2("slideshow_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("slideshow_designer_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("share_url", r_2.b(GraphQLString.type)).c()
  )

  /**
   * Every field here is wrapped in r_2.b, unlike most root lists in this package.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("status", r_2.b(AlbumSlideshowStatusEnum.type)).c(),
      p_2.a_2("mode", r_2.b(AlbumSlideshowModeEnum.type)).c(),
      p_2.a_2("slide_background_color", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("embed_code", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("web_app_urls", r_2.b(AlbumSlideshowWebAppUrls.type)).d(webAppUrlsSelections).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
