/*
 * Holds the decoded album slideshow fragment: its status, mode, background color, embed code and
 * nested URLs, all of them non-null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum

data class AlbumSlideshowData(
 val status: AlbumSlideshowStatusEnum,
 val mode: AlbumSlideshowModeEnum,
 val slide_background_color: String,
 val embed_code: String,
 val web_app_urls: Web_app_urls
): K_2 {
  /**
   * Groups the three slideshow URLs, each required.
   */
  data class Web_app_urls(
  val slideshow_url: String,
  val slideshow_designer_url: String,
  val share_url: String
  )
 }
