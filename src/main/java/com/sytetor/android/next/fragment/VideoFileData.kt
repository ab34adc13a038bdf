/*
 * Holds one file's URL, quality, type, dimensions, frame rate and size.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class VideoFileData(
  val url: String,
  val quality: String,
  val type: String,
  val width: Int?,
  val height: Int?,
  val fps: Int,
  val size: Double
) :Data
