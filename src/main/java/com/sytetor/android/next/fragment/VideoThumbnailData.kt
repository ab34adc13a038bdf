package com.sytetor.android.next.fragment

import D2.K_2

/**
 * Every field is non-null, unlike VideoFileData, where width and height may be null.
 */
data class VideoThumbnailData(
  val url: String,
  val width: Int,
  val height: Int,
) : K_2
