/*
 * Describes the field set read for a card category: a required id, name and is_active, plus an
 * optional description, colors, push notification type and two images. asset_image and
 * preview_asset_image both use the AssetImage type. Each image selects its own id and a nullable
 * url through a private list declared above __root, which reads those lists while the object
 * initializes.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object CardCategoryDataSelections {
  /**
   * The image object itself may be null, and so may url; id is required whenever the object is
   * present.
   */
  private val assetImage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "url",
        type = GraphQLString.type
      ).build()
    )

  /**
   * Same shape as assetImage, but a separate list, so changing one image's fields leaves the
   * other's selection unchanged.
   */
  private val previewAssetImage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "url",
        type = GraphQLString.type
      ).build()
    )

  /**
   * Of the nine fields, only id, name and is_active are wrapped in notNull; code reading any of
   * the other six must handle null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "is_active",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "asset_image",
        type = AssetImage.type
      ).selections(
        selections = assetImage
      ).build(),
      CompiledField.Builder(
        name = "preview_asset_image",
        type = AssetImage.type
      ).selections(
        selections = previewAssetImage
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "background_color",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "foreground_color",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "push_notification_type",
        type = CardCategoryPushNotificationTypeEnum.type
      ).build()
    )
}
