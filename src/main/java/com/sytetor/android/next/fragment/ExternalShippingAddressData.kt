/*
 * Holds one shipping address record as Apollo fragment data. Only its id and the nested country's
 * id are non-nullable, so every other value may be absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import java.util.Date

data class ExternalShippingAddressData(
  val id: String,
  val name: String?,
  val address_line_1: String?,
  val address_line_2: String?,
  val city: String?,
  val post_code: String?,
  val state: String?,
  val country: Country?,
  val email_address: String?,
  val phone_number: String?,
  val date_of_birth: Date?,
) : K_2 {
  data class Country(
    val id: String,
    val name: String?,
    val iso: String?,
    val iso3: String?,
  )
}
