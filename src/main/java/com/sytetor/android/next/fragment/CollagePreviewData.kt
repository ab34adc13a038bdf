/*
 * Immutable fragment result for a collage preview: an id plus its custom print, whose background,
 * preview and account logo images are optional, each with a nullable URL.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.CustomPrintTypeEnum

data class CollagePreviewData(
  val id: String,
  val custom_print: Custom_print
) : K_2 {
  data class Custom_print(
    val id: String,
    val type: CustomPrintTypeEnum,
    val name: String,
    val photos_no: Int,
    val background_image: Background_image?,
    val preview_image: Preview_image?,
    val account: Account
  )

  data class Background_image(
    val url: String?
  )

  data class Preview_image(
    val url: String?
  )

  data class Account(
    val logo_image: Logo_image?
  )

  data class Logo_image(
    val url: String?
  )
}
