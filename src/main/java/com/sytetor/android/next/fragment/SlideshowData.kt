/*
 * Holds the typed result of an Apollo GraphQL fragment for a slideshow: its own settings plus
 * nested data classes for background image, slides, ticker, QR code, account and web URLs. Image
 * holders pair __typename with reusable PhotoData or AssetImageData fragments.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.SlideshowStatusEnum

/**
 * Both background image fields are nullable and nothing here enforces that only one is set.
 */
data class SlideshowData(
  val id: String,
  val name: String?,
  val slide_duration_ms: Int,
  val slide_background_color: String,
  val slide_background_photo: Slide_background_photo?,
  val slide_background_asset_image: Slide_background_asset_image?,
  val status: SlideshowStatusEnum,
  val duration: Int,
  val links: Links,
  val slides: Slides,
  val ticker: Ticker,
  val qr_code: Qr_code,
  val embed_code: String,
  val account: Account,
  val web_app_urls: Web_app_urls
) :
  K_2
{
  data class Slide_background_photo(
    val __typename: String,
    val photoData: PhotoData
  )

  data class Slide_background_asset_image(
    val __typename: String,
    val assetImageData: AssetImageData
  )

  data class Links(
    val total: Int?
  )

  // The nullable total is separate from records, so it may differ from records.size, and
  // individual records may be null.
  data class Slides(
    val total: Int?,
    val records: List<Record?>
  )

  // Either, both or neither image may be present, so callers must check each one.
  data class Record(
    val photo: Photo?,
    val asset_image: Asset_image?
  )

  data class Photo(
    val __typename: String,
    val photoData: PhotoData
  )

  data class Asset_image(
    val __typename: String,
    val assetImageData: AssetImageData
  )

  data class Ticker(
    val message: String?,
    val color: String?,
    val background_color: String?
  )

  data class Qr_code(
    val is_enabled: Boolean,
    val display_callout: Boolean
  )

  data class Account(
    val id: String
  )

  data class Web_app_urls(
    val slideshow_url: String,
    val share_url: String
  )
}
