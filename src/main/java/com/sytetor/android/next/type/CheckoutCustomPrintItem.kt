package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Album custom print to add to checkout.
 */
data class CheckoutCustomPrintItem(
  val album_custom_print_id: String,
  val identity_id: U_2<String?> = U_2.Absent,
  val quantity: Int,
  val include_shipping: U_2<Boolean?> = U_2.Absent,
  val configuration: U_2<CustomPrintConfigurationInput?> = U_2.Absent,
  val vendor_configuration: U_2<Boolean?> = U_2.Absent,
  val is_prepaid: U_2<Boolean?> = U_2.Absent,
  val purchased_custom_print_id: U_2<String?> = U_2.Absent
)
