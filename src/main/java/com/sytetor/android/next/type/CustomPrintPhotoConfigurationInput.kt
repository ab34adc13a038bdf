package com.sytetor.android.next.type

import D2.U_2

// Optional fields default to the absent value
data class CustomPrintPhotoConfigurationInput(
  val photo_id: U_2<String?> = U_2.a_2.b,
  val asset_image_id: U_2<String?> = U_2.a_2.b,
  val existing_asset_image_id: U_2<String?> = U_2.a_2.b,
  val position: Int,
  val cropbox: U_2<CropboxInput?> = U_2.a_2.b,
  val emoji: U_2<CustomPrintEmojiInput?> = U_2.a_2.b
)
