package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Every field is optional here; each defaults to U_2.Absent.
 */
data class WatermarkInput(
  val photo_id: U_2<String?> = U_2.Absent,
  val asset_image_id: U_2<String?> = U_2.Absent,
  val existing_asset_image_id: U_2<String?> = U_2.Absent,
  val placement: U_2<WatermarkPlacement?> = U_2.Absent,
  val size_ratio: U_2<Double?> = U_2.Absent,
  val transparency: U_2<Double?> = U_2.Absent,
)
