/*
 * Holds the required url, width and height of a video thumbnail fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class VideoThumbnailData(
  val url: String,
  val width: Int,
  val height: Int,
) : K_2
