package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

// Optional fields default to the absent value
data class CustomPrintConfigurationInput(
  val custom_print_caption: U_2<String?> = U_2.Absent,
  val photos: List<CustomPrintPhotoConfigurationInput>,
  val account_card: U_2<CustomPrintAccountCardConfigurationInput?> = U_2.Absent,
  val card: U_2<CustomPrintCardConfigurationInput?> = U_2.Absent,
  val waldogram: U_2<CustomPrintWaldogramConfigurationInput?> = U_2.Absent
)
