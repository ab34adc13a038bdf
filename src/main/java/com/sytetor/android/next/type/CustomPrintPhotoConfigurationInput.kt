package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

// Optional fields default to the absent value
data class CustomPrintPhotoConfigurationInput(
  val photo_id: U_2<String?> = U_2.Absent,
  val asset_image_id: U_2<String?> = U_2.Absent,
  val existing_asset_image_id: U_2<String?> = U_2.Absent,
  val position: Int,
  val cropbox: U_2<CropboxInput?> = U_2.Absent,
  val emoji: U_2<String?> = U_2.Absent
)
