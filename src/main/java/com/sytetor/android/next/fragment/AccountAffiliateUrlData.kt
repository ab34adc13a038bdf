/*
 * Immutable record of one affiliate URL on an account: its id, enum type, URL, reference id and
 * whether it is active.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AffiliateUrlTypeEnum

data class AccountAffiliateUrlData(
  val id: String,
  val type: AffiliateUrlTypeEnum,
  val url: String,
  val ref_id: String,
  val is_active: Boolean
) : K_2
