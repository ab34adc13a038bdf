/*
 * Holds a sticker's id, active flag and required image asset, whose url and filename may be
 * absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class SystemStickerData(
  val id: String,
  val asset_image: Asset_image,
  val is_active: Boolean,
) : Fragment.Data {

  data class Asset_image(
    val id: String,
    val url: String?,
    val original_filename: String?,
  )
}
