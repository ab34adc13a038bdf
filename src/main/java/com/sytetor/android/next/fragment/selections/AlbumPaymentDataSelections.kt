package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PurchasedPhotoDownload
import com.sytetor.android.next.type.PurchasedPhotoDownloads
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.WatermarkConfig

/**
 * Payment fields for an album. watermarkConfigSelections and photoSelections each fetch only an
 * id.
 */
object AlbumPaymentDataSelections {
  private val webGalleryPricePerPhotoSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Currency", listOf("Currency")).b(CurrencyDataSelections.__root).a()
  )

  private val watermarkConfigSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val photoSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * purchased_photo_downloads → records → photo goes three levels down just to reach each
   * purchased photo's id.
   */
  private val recordsSelections: List<v_2> = listOf(
      p_2.a_2("photo", r_2.b(Photo.type)).d(photoSelections).c()
  )

  private val purchasedPhotoDownloadsSelections: List<v_2> = listOf(
      p_2.a_2("records", r_2.a(PurchasedPhotoDownload.type)).d(recordsSelections).c()
  )

  /**
   * Must stay below the five lists it embeds, since object properties initialize in declaration
   * order.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("is_web_gallery", GraphQLBoolean.type).c(),
      p_2.a_2("web_gallery_price_per_photo", Currency.type).d(webGalleryPricePerPhotoSelections).c(),
      p_2.a_2("watermark_config", WatermarkConfig.type).d(watermarkConfigSelections).c(),
      p_2.a_2("purchased_photo_downloads", r_2.b(PurchasedPhotoDownloads.type)).d(purchasedPhotoDownloadsSelections).c(),
      p_2.a_2("download_without_watermark", GraphQLBoolean.type).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
