/*
 * Holds one slideshow slide: a required id and display order, plus an optional photo, asset image,
 * crop box, duration and background colour; each nested image pairs its typename with its fragment
 * data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class SlideshowSlideData(
  val id: String,
  val photo: Photo?,
  val asset_image: Asset_image?,
  val cropbox: Cropbox?,
  val display_order: Int,
  val duration_ms: Int?,
  val background_color: String?
) : Data {
  data class Photo(
    val __typename: String,
    val photoData: PhotoData
  )

  data class Asset_image(
    val __typename: String,
    val assetImageData: AssetImageData
  )

  data class Cropbox(
    val x: Double,
    val y: Double,
    val scale: Double,
    val rotation: Double
  )
}
