/*
 * Describes the payment fields read from an album: gallery flags, a per-photo price read through
 * CurrencyDataSelections, the watermark config id and the ids of purchased photo downloads. The
 * private lists are chained leaf to root through selections(), so each is declared before the list
 * that names it. __root exposes the top level.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PurchasedPhotoDownload
import com.sytetor.android.next.type.PurchasedPhotoDownloads
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.WatermarkConfig
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumPaymentDataSelections {
  private val webGalleryPricePerPhotoSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  private val watermarkConfigSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val photoSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * photo is non-null inside each record, but the records list and its entries are nullable. A
   * null records value or a null entry is therefore accepted, while a record without a photo is
   * not.
   */
  private val recordsSelections: List<v_2> = listOf(
      p_2.Builder("photo", Photo.type.notNull()).selections(photoSelections).build()
  )

  private val purchasedPhotoDownloadsSelections: List<v_2> = listOf(
      p_2.Builder("records", PurchasedPhotoDownload.type.list()).selections(recordsSelections).build()
  )

  /**
   * purchased_photo_downloads is the only nested object here marked notNull(); watermark_config
   * and web_gallery_price_per_photo may be null.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("is_web_gallery", GraphQLBoolean.type).build(),
      p_2.Builder("web_gallery_price_per_photo", Currency.type).selections(webGalleryPricePerPhotoSelections).build(),
      p_2.Builder("watermark_config", WatermarkConfig.type).selections(watermarkConfigSelections).build(),
      p_2.Builder("purchased_photo_downloads", PurchasedPhotoDownloads.type.notNull()).selections(purchasedPhotoDownloadsSelections).build(),
      p_2.Builder("download_without_watermark", GraphQLBoolean.type).build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
