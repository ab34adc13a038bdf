package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Six fields have no default and must always be passed. The other five fall back to U_2.Absent.
 */
data class ExternalShippingAddressInput(
  val name: String,
  val address_line_1: String,
  val address_line_2: U_2<String?> = U_2.Absent,
  val city: String,
  val post_code: String,
  val state: String,
  val country_id: U_2<String?> = U_2.Absent,
  val country_iso: U_2<String?> = U_2.Absent,
  val email_address: U_2<String?> = U_2.Absent,
  val phone_number: U_2<String?> = U_2.Absent,
  val date_of_birth: U_2<java.util.Date?> = U_2.Absent
)
