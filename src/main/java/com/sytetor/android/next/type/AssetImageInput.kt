package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Both fields default to U_2.Absent, so either may be omitted.
 */
data class AssetImageInput(
  val asset_image_id: U_2<String?> = U_2.Absent,
  val existing_asset_image_id: U_2<String?> = U_2.Absent
)
