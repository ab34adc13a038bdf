/*
 * Describes the fields read for the CustomPrintAssetData fragment: the asset's id, type, border
 * colour string and two images. Both images are read through AssetImageDataSelections.__root
 * behind a __typename field, so they share one shape and change together.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.CustomPrintAssetTypeEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Field selections of the CustomPrintAssetData fragment.
object CustomPrintAssetDataSelections {
  private val __source_asset_image: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AssetImage", listOf("AssetImage")).selections(AssetImageDataSelections.__root).build()
  )

  /**
   * The contents match the source list. The two differ only at the parent, where
   * source_asset_image is non-null and preview_asset_image is nullable.
   */
  private val __preview_asset_image: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AssetImage", listOf("AssetImage")).selections(AssetImageDataSelections.__root).build()
  )

  /**
   * back_side_border_color is a plain nullable string, and no format is imposed on it here.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("type", CustomPrintAssetTypeEnum.type.notNull()).build(),
    Field.Builder("source_asset_image", AssetImage.type.notNull()).selections(__source_asset_image).build(),
    Field.Builder("preview_asset_image", AssetImage.type).selections(__preview_asset_image).build(),
    Field.Builder("back_side_border_color", GraphQLString.type).build()
  )
}
