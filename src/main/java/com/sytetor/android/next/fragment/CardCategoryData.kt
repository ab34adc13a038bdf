/*
 * Immutable result of a GraphQL fragment for a card category, with a required id, name and active
 * flag, and optional images, description, colours and notification type. Both nested image types
 * have a required id and a nullable url.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum

data class CardCategoryData(
  val id: String,
  val name: String,
  val is_active: Boolean,
  val asset_image: Asset_image?,
  val preview_asset_image: Preview_asset_image?,
  val description: String?,
  val background_color: String?,
  val foreground_color: String?,
  val push_notification_type: CardCategoryPushNotificationTypeEnum?,
) : K_2 {
  data class Asset_image(
    val id: String,
    val url: String?,
  )

  data class Preview_asset_image(
    val id: String,
    val url: String?,
  )
}
