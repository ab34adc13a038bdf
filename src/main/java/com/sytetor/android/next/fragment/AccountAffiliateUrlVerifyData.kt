/*
 * Result of an affiliate URL check: two required flags and an optional promo code type.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.PromoCodeTypeEnum

data class AccountAffiliateUrlVerifyData(
  val is_valid: Boolean,
  val is_eligible: Boolean,
  val type: PromoCodeTypeEnum?
) : K_2
