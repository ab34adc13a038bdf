/*
 * Holds one promo code's id, type, code text and active flag as a fragment value.
 */
package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.apollographql.apollo.api.Fragment.Data

data class AccountPromoCodeData(
  val id: String,
  val type: PromoCodeTypeEnum,
  val code: String,
  val is_active: Boolean,
) : Data
