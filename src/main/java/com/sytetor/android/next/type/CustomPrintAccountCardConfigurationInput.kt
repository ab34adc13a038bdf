/*
 * Input object carrying one required account card identifier string.
 */
package com.sytetor.android.next.type

data class CustomPrintAccountCardConfigurationInput(
  val account_card_id: String
)
