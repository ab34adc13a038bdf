package com.sytetor.android.next.type

import D2.U_2

// Optional fields default to the absent value
data class CustomPrintConfigurationInput(
  val custom_print_caption: U_2<String?> = U_2.a_2.b,
  val photos: List<CustomPrintPhotoConfigurationInput>,
  val account_card: U_2<CustomPrintAccountCardConfigurationInput?> = U_2.a_2.b,
  val card: U_2<CustomPrintCardConfigurationInput?> = U_2.a_2.b,
  val waldogram: U_2<WaldogramPrintConfigurationInput?> = U_2.a_2.b
)
