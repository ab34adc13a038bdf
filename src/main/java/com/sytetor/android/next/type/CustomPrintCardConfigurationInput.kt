package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

// Optional fields default to the absent value
data class CustomPrintCardConfigurationInput(
  val custom_print_asset_id: String,
  val external_shipping_address_id: U_2<String?> = U_2.Absent,
  val external_shipping_address: U_2<ExternalShippingAddressInput?> = U_2.Absent
)
