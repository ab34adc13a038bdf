/*
 * Checkout input for a photo download, with the required photo_id and album_id.
 */
package com.sytetor.android.next.type

data class CheckoutPhotoDownloadItem(
  val photo_id: String,
  val album_id: String
)
