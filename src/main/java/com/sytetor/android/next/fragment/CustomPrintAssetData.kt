/*
 * Describes a custom print asset: its id, its type, a required source image, an optional preview
 * image and an optional back-side border colour.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.CustomPrintAssetTypeEnum

data class CustomPrintAssetData(
  val id: String,
  val type: CustomPrintAssetTypeEnum,
  val source_asset_image: Source_asset_image,
  val preview_asset_image: Preview_asset_image?,
  val back_side_border_color: String?
) : Fragment.Data {
  data class Source_asset_image(
    val __typename: String,
    val assetImageData: AssetImageData
  )

  data class Preview_asset_image(
    val __typename: String,
    val assetImageData: AssetImageData
  )
}
