/*
 * Holds one fragment result from an Apollo GraphQL response, with the nested data classes
 * mirroring the nested objects of that response.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

/**
 * Implements Apollo's fragment data type through the alias K_2.
 */
data class AlbumPaymentData(
    val id: String,

    val is_web_gallery: Boolean?,
    val web_gallery_price_per_photo: Web_gallery_price_per_photo?,
    val watermark_config: Watermark_config?,
    val purchased_photo_downloads: Purchased_photo_downloads,
    val download_without_watermark: Boolean?
): K_2 {
    data class Web_gallery_price_per_photo (
        val __typename: String,
        val currencyData: CurrencyData
    )

    data class Watermark_config (
        val id: String
    )

    /**
     * Both the records list and each entry in it are nullable, so readers must handle a missing
     * list and null records.
     */
    data class Purchased_photo_downloads (
        val records: List<Record?>?
    )

    data class Record (
        val photo: Photo
    )

    data class Photo (
        val id: String
    )
}
