/*
 * Holds a postal address with contact details and a birth date, all nullable, plus a completeness
 * check.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.utils.TextUtils
import java.util.Date

class Address(
  val id: String?,
  val name: String?,
  val addressLine1: String?,
  val addressLine2: String?,
  val city: String?,
  val postalCode: String?,
  val state: String?,
  val countryId: String?,
  val countryName: String?,
  val countryIso: String?,
  val emailAddress: String?,
  val phoneNumber: String?,
  val dateOfBirth: Date?
) {
  fun isValid() =
      !TextUtils.isEmpty(addressLine1) &&
          !TextUtils.isEmpty(city) &&
          !TextUtils.isEmpty(state) &&
          !TextUtils.isEmpty(postalCode)
}
