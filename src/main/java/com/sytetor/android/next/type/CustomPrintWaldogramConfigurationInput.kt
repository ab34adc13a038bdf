package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Both address fields have defaults, so callers may omit them.
 */
data class CustomPrintWaldogramConfigurationInput(
  /**
   * The identity name.
   */
  val identity_name: String,
  /**
   * The name of the Cabin.
   */
  val cabin_name: String,
  val external_shipping_address_id: U_2<String?> = U_2.Absent,
  val external_shipping_address: U_2<ExternalShippingAddressInput?> = U_2.Absent,
)
