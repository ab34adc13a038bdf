package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Every field has a default, so a call with no arguments compiles. Only the fields that are passed
 * differ from U_2.Absent.
 */
data class ExternalShippingAddressesCreateAddressInput(
  val name: U_2<String?> = U_2.Absent,
  val address_line_1: U_2<String?> = U_2.Absent,
  val address_line_2: U_2<String?> = U_2.Absent,
  val city: U_2<String?> = U_2.Absent,
  val post_code: U_2<String?> = U_2.Absent,
  val state: U_2<String?> = U_2.Absent,
  val country_id: U_2<String?> = U_2.Absent,
  val country_iso: U_2<String?> = U_2.Absent,
  val email_address: U_2<String?> = U_2.Absent,
  val phone_number: U_2<String?> = U_2.Absent,
  val date_of_birth: U_2<String?> = U_2.Absent
)
